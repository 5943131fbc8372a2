/*
 * Holds the compactor's nine-slot inventory and keeps it across saves by writing it under the
 * inventory key and reading it back on load. Any slot change calls setChanged, so the block entity
 * is marked for saving.
 */
package net.mcreator.scrapyards.block.entity;

import net.mcreator.scrapyards.init.ScrapyardsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class ScrapCompactorBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public ScrapCompactorBlockEntity(BlockPos pos, BlockState state) {
		// The type comes from the deferred holder, so this can only run after block entity types
		// are registered.
		super(ScrapyardsModBlockEntities.SCRAP_COMPACTOR.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		tag.put("inventory", itemHandler.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		itemHandler.deserializeNBT(registries, tag.getCompound("inventory"));
	}
}
