// Stand-in for Minecraft.
package net.minecraft.client.model;
public class CreeperModel<T> {
	public CreeperModel(Object root) {}
}
