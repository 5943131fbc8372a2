/*
 * On the game event bus, adds two trades to the scrapper profession: at level 1 the villager takes
 * 10 scrap for 2 emeralds, and at level 2 it sells a scrap compactor for 12 emeralds.
 */
package net.mcreator.scrapyards.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ScrapyardsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ScrapyardsModVillagerProfessions.SCRAPPER.get()) {
			// Up to 10 uses before restock, 4 villager experience per trade, price multiplier
			// 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ScrapyardsModBlocks.SCRAP.get(), 10), new ItemStack(Items.EMERALD, 2), 10, 4, 0.05f));
		}
		if (event.getType() == ScrapyardsModVillagerProfessions.SCRAPPER.get()) {
			// 5 uses and 8 experience per trade.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(ScrapyardsModBlocks.SCRAP_COMPACTOR.get()), 5, 8, 0.05f));
		}
	}
}
