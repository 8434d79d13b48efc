// Stand-in for Minecraft.
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * These are plain Objects, not ResourceKey values.
	 */
	public static final Object f_256869_ = new Object(), f_256797_ = new Object(), f_256788_ = new Object(), f_256839_ = new Object(), f_256731_ = new Object(), f_256776_ = new Object();
}
