/*
 * Registers one potion that combines seven effects. Each MobEffectInstance takes the effect, a
 * duration in ticks, an amplifier, and then the ambient and visible flags. 10000 ticks is 500
 * seconds at 20 ticks per second, and a duration of -1 never runs out. Only the 10-tick effect
 * shows particles.
 */
package net.mcreator.lolrofl.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LolroflModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "lolrofl");
	public static final RegistryObject<Potion> LOL_POTION = REGISTRY.register("lol_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 10000, 10, false, false), new MobEffectInstance(MobEffects.f_19605_, 10000, 100, false, false),
			new MobEffectInstance(MobEffects.f_19616_, -1, 50, false, false), new MobEffectInstance(MobEffects.f_19611_, -1, 255, false, false), new MobEffectInstance(MobEffects.f_19600_, 10000, 100, false, false),
			new MobEffectInstance(MobEffects.f_19614_, 10, 2, false, true), new MobEffectInstance(MobEffects.f_19591_, 1000, 1, false, false)));
}
