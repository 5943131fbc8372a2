/*
 * Declares the mod's five blocks in a deferred register in the scrapyards namespace. Each entry
 * goes through register, which passes the block's constructor a fresh default Properties object,
 * and the constructor adds its own settings, as ScrapBlock does with sound and strength. The block
 * entity and tab registries read these holders, which resolve only after registration.
 */
package net.mcreator.scrapyards.init;

import java.util.function.Function;

import net.mcreator.scrapyards.block.MeshFenceBlock;
import net.mcreator.scrapyards.block.RustedIronDoorBlock;
import net.mcreator.scrapyards.block.RustedIronTrapDoorBlock;
import net.mcreator.scrapyards.block.ScrapBlock;
import net.mcreator.scrapyards.block.ScrapCompactorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScrapyardsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("scrapyards");
	public static final DeferredBlock<Block> SCRAP = register("scrap", ScrapBlock::new);
	public static final DeferredBlock<Block> SCRAP_COMPACTOR = register("scrap_compactor", ScrapCompactorBlock::new);
	public static final DeferredBlock<Block> MESH_FENCE = register("mesh_fence", MeshFenceBlock::new);
	public static final DeferredBlock<Block> RUSTED_IRON_TRAP_DOOR = register("rusted_iron_trap_door", RustedIronTrapDoorBlock::new);
	public static final DeferredBlock<Block> RUSTED_IRON_DOOR = register("rusted_iron_door", RustedIronDoorBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Every block starts from the same default Properties, so any material, hardness or sound
		// must be set in its own constructor.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
