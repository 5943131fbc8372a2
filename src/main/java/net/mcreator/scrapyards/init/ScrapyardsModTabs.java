/*
 * Registers one creative tab with a search bar, a translatable title and a dirt icon, listing the
 * five mod blocks as items. displayItems runs when the tab contents are built, so the block
 * holders are resolved then rather than at class load, and the items appear in the order accepted.
 */
package net.mcreator.scrapyards.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScrapyardsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "scrapyards");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCRAP_YARDS = REGISTRY.register("scrap_yards",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.scrapyards.scrap_yards")).icon(() -> new ItemStack(Blocks.DIRT)).displayItems((parameters, tabData) -> {
				// asItem returns the block's item form, or air if the block has no registered
				// item.
				tabData.accept(ScrapyardsModBlocks.SCRAP.get().asItem());
				tabData.accept(ScrapyardsModBlocks.SCRAP_COMPACTOR.get().asItem());
				tabData.accept(ScrapyardsModBlocks.MESH_FENCE.get().asItem());
				tabData.accept(ScrapyardsModBlocks.RUSTED_IRON_TRAP_DOOR.get().asItem());
				tabData.accept(ScrapyardsModBlocks.RUSTED_IRON_DOOR.get().asItem());
			}).withSearchBar().build());
}
