// Stand-in for Minecraft.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * These are bare Objects here, whereas Minecraft's MobEffects fields are MobEffect instances.
	 */
	public static final Object f_19596_ = new Object(), f_19605_ = new Object(), f_19616_ = new Object(), f_19611_ = new Object(), f_19600_ = new Object(), f_19614_ = new Object(), f_19591_ = new Object();
}
