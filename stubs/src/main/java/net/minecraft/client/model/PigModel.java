// Stand-in for Minecraft.
package net.minecraft.client.model;
public class PigModel<T> {
	public PigModel(Object root) {}
}
