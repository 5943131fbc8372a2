/*
 * Entry point for the mod with id scrapyards. Its constructor attaches each deferred register
 * (blocks, block entities, items, creative tabs, menus, point-of-interest types and villager
 * professions) to the mod event bus, so the entries declared in those holder classes are created
 * when the loader fires its registration events.
 */
package net.mcreator.scrapyards;

import net.mcreator.scrapyards.init.ScrapyardsModBlockEntities;
import net.mcreator.scrapyards.init.ScrapyardsModBlocks;
import net.mcreator.scrapyards.init.ScrapyardsModItems;
import net.mcreator.scrapyards.init.ScrapyardsModMenus;
import net.mcreator.scrapyards.init.ScrapyardsModTabs;
import net.mcreator.scrapyards.init.ScrapyardsModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("scrapyards")
public class ScrapyardsMod {
	public ScrapyardsMod(IEventBus modEventBus) {
		ScrapyardsModBlocks.REGISTRY.register(modEventBus);
		ScrapyardsModBlockEntities.REGISTRY.register(modEventBus);
		ScrapyardsModItems.REGISTRY.register(modEventBus);
		ScrapyardsModTabs.REGISTRY.register(modEventBus);
		ScrapyardsModMenus.REGISTRY.register(modEventBus);
		ScrapyardsModVillagerProfessions.POI_REGISTRY.register(modEventBus);
		ScrapyardsModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
