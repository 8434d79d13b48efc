/*
 * Builds the mod's own creative tab and adds mod items to six vanilla tabs. The POTATO tab is
 * registered through a DeferredRegister, and its contents lambda lists all nine registered items.
 * The mod-bus handler runs once for each tab being built and compares that tab's key against six
 * vanilla tabs. Blocks are added through m_5456_ on the block, so their block items from
 * LolroflModItems must already exist.
 */
package net.mcreator.lolrofl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LolroflModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lolrofl");
	/**
	 * The icon supplier builds a stack of a vanilla item rather than a mod item, creating a new
	 * stack on each call.
	 */
	public static final RegistryObject<CreativeModeTab> POTATO = REGISTRY.register("potato", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lolrofl.potato")).m_257737_(() -> new ItemStack(Items.f_42675_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(LolroflModItems.POTATO_SWORD.get());
		tabData.m_246326_(LolroflModItems.LOL_AEATHER.get());
		tabData.m_246326_(LolroflModBlocks.LOL_BLOCK.get().m_5456_());
		tabData.m_246326_(LolroflModItems.POTATOCAKE.get());
		tabData.m_246326_(LolroflModItems.LOLMOB_SPAWN_EGG.get());
		tabData.m_246326_(LolroflModBlocks.BLACK_GROUND.get().m_5456_());
		tabData.m_246326_(LolroflModBlocks.POTATO_BLOCK.get().m_5456_());
		tabData.m_246326_(LolroflModItems.LOLPIG_SPAWN_EGG.get());
		tabData.m_246326_(LolroflModItems.POTATOAPPLE.get());
	}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so a tab receives at most one group of additions and any tab
		// not named here gets nothing; some items appear in two tabs because they are listed in
		// two branches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LolroflModItems.POTATO_SWORD.get());
			tabData.m_246326_(LolroflModItems.LOL_AEATHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LolroflModItems.POTATO_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(LolroflModBlocks.LOL_BLOCK.get().m_5456_());
			tabData.m_246326_(LolroflModBlocks.BLACK_GROUND.get().m_5456_());
			tabData.m_246326_(LolroflModBlocks.POTATO_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(LolroflModItems.POTATOCAKE.get());
			tabData.m_246326_(LolroflModItems.POTATOAPPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LolroflModItems.LOLMOB_SPAWN_EGG.get());
			tabData.m_246326_(LolroflModItems.LOLPIG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(LolroflModBlocks.BLACK_GROUND.get().m_5456_());
			tabData.m_246326_(LolroflModBlocks.POTATO_BLOCK.get().m_5456_());
		}
	}
}
