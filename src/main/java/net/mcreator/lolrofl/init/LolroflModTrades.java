/*
 * Appends six level-1 trades to three villager professions; VillagerTradesEvent fires on the Forge
 * bus once per profession. Each check is separate, so the first profession gains three trades, the
 * second gains one and the third gains two.
 */
package net.mcreator.lolrofl.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LolroflModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// The arguments after the stacks are max uses, villager XP and price multiplier, so
			// this trade can be used 64000 times, gives 1 XP per use and scales its price by 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42675_), new ItemStack(Blocks.f_50090_, 64), 64000, 1, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42675_, 2), new ItemStack(Items.f_42437_, 64), 64000, 2, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// The three-stack form takes two payment stacks before the result; here the second
			// payment is a single item.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_, 5), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42393_), 64000, 1, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42425_), new ItemStack(Items.f_42388_), 64000, 2, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			// This trade has a much lower use limit than the others: 10 uses, each granting 5 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42530_), new ItemStack(Items.f_42747_, 12), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42530_), new ItemStack(Items.f_42675_), new ItemStack(Blocks.f_50080_, 64), 10, 5, 0.05f));
		}
	}
}
