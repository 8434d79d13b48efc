/*
 * Declares every mod item in a DeferredRegister: standalone items, block items for three of the
 * four blocks, and two spawn eggs. Block items are made by block(), which names each one after its
 * block. All suppliers run only during the item registry event, after the blocks exist.
 */
package net.mcreator.lolrofl.init;

import net.mcreator.lolrofl.item.LolAeatherItem;
import net.mcreator.lolrofl.item.PotatoSwordItem;
import net.mcreator.lolrofl.item.PotatoappleItem;
import net.mcreator.lolrofl.item.PotatocakeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LolroflModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lolrofl");
	public static final RegistryObject<Item> POTATO_SWORD = REGISTRY.register("potato_sword", () -> new PotatoSwordItem());
	public static final RegistryObject<Item> LOL_AEATHER = REGISTRY.register("lol_aeather", () -> new LolAeatherItem());
	public static final RegistryObject<Item> LOL_BLOCK = block(LolroflModBlocks.LOL_BLOCK);
	public static final RegistryObject<Item> POTATOCAKE = REGISTRY.register("potatocake", () -> new PotatocakeItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the entity type itself, so the egg
	 * can be built before entity types resolve; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> LOLMOB_SPAWN_EGG = REGISTRY.register("lolmob_spawn_egg", () -> new ForgeSpawnEggItem(LolroflModEntities.LOLMOB, -10092544, -10092493, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_GROUND = block(LolroflModBlocks.BLACK_GROUND);
	public static final RegistryObject<Item> POTATO_BLOCK = block(LolroflModBlocks.POTATO_BLOCK);
	/**
	 * Both colour values are equal, so this egg is drawn in a single colour.
	 */
	public static final RegistryObject<Item> LOLPIG_SPAWN_EGG = REGISTRY.register("lolpig_spawn_egg", () -> new ForgeSpawnEggItem(LolroflModEntities.LOLPIG, -6711040, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> POTATOAPPLE = REGISTRY.register("potatoapple", () -> new PotatoappleItem());

	/**
	 * The supplier calls block.get() lazily, which works because blocks register before items; the
	 * item is named from the block's id via m_135815_, so changing a block's id in
	 * LolroflModBlocks also renames its item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
