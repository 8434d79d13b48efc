// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Items {
	/**
	 * These are built with null properties here.
	 */
	public static final Item f_42675_ = new Item(null), f_42437_ = new Item(null), f_42420_ = new Item(null), f_42393_ = new Item(null), f_42425_ = new Item(null), f_42388_ = new Item(null), f_42530_ = new Item(null), f_42747_ = new Item(null);
}
