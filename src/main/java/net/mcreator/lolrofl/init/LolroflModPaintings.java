/*
 * Adds one painting variant, potatopicture, whose size arguments are 16 by 16, which is one
 * block's worth of pixels.
 */
package net.mcreator.lolrofl.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LolroflModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "lolrofl");
	public static final RegistryObject<PaintingVariant> POTATOPICTURE = REGISTRY.register("potatopicture", () -> new PaintingVariant(16, 16));
}
