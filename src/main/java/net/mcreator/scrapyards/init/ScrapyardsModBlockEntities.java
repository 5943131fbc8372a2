/*
 * Registers the scrap compactor's block entity type in the scrapyards namespace and exposes that
 * entity's item handler as a block capability. REGISTRY only queues the entry, and the holder
 * resolves once registration runs. registerCapabilities runs later on the mod bus and reads
 * SCRAP_COMPACTOR from there.
 */
package net.mcreator.scrapyards.init;

import net.mcreator.scrapyards.block.entity.ScrapCompactorBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ScrapyardsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "scrapyards");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SCRAP_COMPACTOR = register("scrap_compactor", ScrapyardsModBlocks.SCRAP_COMPACTOR,
			ScrapCompactorBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The block holder is read inside the supplier, at registration time rather than at class
		// load, and the type accepts only that one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face returns the same handler; the cast holds
		// because only SCRAP_COMPACTOR's type is bound here.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCRAP_COMPACTOR.get(), (blockEntity, side) -> ((ScrapCompactorBlockEntity) blockEntity).getItemHandler());
	}
}
