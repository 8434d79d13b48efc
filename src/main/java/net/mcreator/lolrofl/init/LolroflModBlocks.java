/*
 * Declares the mod's four blocks in a Forge DeferredRegister under the lolrofl namespace. Each
 * supplier builds its block only when the block registry event fires, so the RegistryObject fields
 * return a value only after that.
 */
package net.mcreator.lolrofl.init;

import net.mcreator.lolrofl.block.BlackGroundBlock;
import net.mcreator.lolrofl.block.LolAeatherPortalBlock;
import net.mcreator.lolrofl.block.LolBlockBlock;
import net.mcreator.lolrofl.block.PotatoBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LolroflModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lolrofl");
	/**
	 * The string is the registry path; items and tabs reach these blocks through the fields rather
	 * than the string.
	 */
	public static final RegistryObject<Block> LOL_AEATHER_PORTAL = REGISTRY.register("lol_aeather_portal", () -> new LolAeatherPortalBlock());
	public static final RegistryObject<Block> LOL_BLOCK = REGISTRY.register("lol_block", () -> new LolBlockBlock());
	public static final RegistryObject<Block> BLACK_GROUND = REGISTRY.register("black_ground", () -> new BlackGroundBlock());
	public static final RegistryObject<Block> POTATO_BLOCK = REGISTRY.register("potato_block", () -> new PotatoBlockBlock());
}
