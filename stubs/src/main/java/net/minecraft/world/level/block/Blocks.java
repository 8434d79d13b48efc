// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class Blocks {
	/**
	 * These have null properties here.
	 */
	public static final Block f_50090_ = new Block(null), f_50493_ = new Block(null), f_50080_ = new Block(null);
}
