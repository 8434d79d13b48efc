/*
 * Creates the mod object for the id lolrofl. Its constructor takes the mod event bus from the
 * loading context and attaches six REGISTRY objects to it: blocks, items, entity types, tabs,
 * paintings and potions. Launcher builds this class with no arguments before it posts
 * RegisterEvent on that same bus.
 */
package net.mcreator.lolrofl;

import net.mcreator.lolrofl.init.LolroflModBlocks;
import net.mcreator.lolrofl.init.LolroflModEntities;
import net.mcreator.lolrofl.init.LolroflModItems;
import net.mcreator.lolrofl.init.LolroflModPaintings;
import net.mcreator.lolrofl.init.LolroflModPotions;
import net.mcreator.lolrofl.init.LolroflModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lolrofl")
public class LolroflMod {
	public LolroflMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LolroflModBlocks.REGISTRY.register(bus);
		LolroflModItems.REGISTRY.register(bus);
		LolroflModEntities.REGISTRY.register(bus);
		LolroflModTabs.REGISTRY.register(bus);
		LolroflModPaintings.REGISTRY.register(bus);
		LolroflModPotions.REGISTRY.register(bus);
	}
}
