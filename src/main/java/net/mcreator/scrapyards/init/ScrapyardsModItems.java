/*
 * Registers a plain block item for each of the five mod blocks in the scrapyards namespace, so
 * they can be held and placed. Each item takes its registry name from its block's holder.
 */
package net.mcreator.scrapyards.init;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScrapyardsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("scrapyards");
	/**
	 * The block is read from the holder only when items are created, which happens after blocks
	 * are registered.
	 */
	public static final DeferredItem<BlockItem> SCRAP = REGISTRY.registerSimpleBlockItem(ScrapyardsModBlocks.SCRAP);
	public static final DeferredItem<BlockItem> SCRAP_COMPACTOR = REGISTRY.registerSimpleBlockItem(ScrapyardsModBlocks.SCRAP_COMPACTOR);
	public static final DeferredItem<BlockItem> MESH_FENCE = REGISTRY.registerSimpleBlockItem(ScrapyardsModBlocks.MESH_FENCE);
	public static final DeferredItem<BlockItem> RUSTED_IRON_TRAP_DOOR = REGISTRY.registerSimpleBlockItem(ScrapyardsModBlocks.RUSTED_IRON_TRAP_DOOR);
	public static final DeferredItem<BlockItem> RUSTED_IRON_DOOR = REGISTRY.registerSimpleBlockItem(ScrapyardsModBlocks.RUSTED_IRON_DOOR);
}
