/*
 * Container menu for the compactor, built from a buffer that carries the block position. It looks
 * up the block entity there and lays out its nine slots in a 3x3 grid, then the player's 27 main
 * slots and 9 hotbar slots. It stays open only while a compactor is still at that position and
 * within reach, and shift-clicks move stacks between the compactor and the player.
 */
package net.mcreator.scrapyards.world.inventory;

import net.mcreator.scrapyards.block.entity.ScrapCompactorBlockEntity;
import net.mcreator.scrapyards.init.ScrapyardsModBlocks;
import net.mcreator.scrapyards.init.ScrapyardsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.SlotItemHandler;

public class ScrapCompactorGUIMenu extends AbstractContainerMenu {
	private final Level level;
	private final BlockPos pos;

	public ScrapCompactorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScrapyardsModMenus.SCRAP_COMPACTOR_GUI.get(), id);
		this.level = inv.player.level();
		this.pos = extraData.readBlockPos();
		// The same position is read on both sides, so each side uses its own block entity at that
		// position.
		ScrapCompactorBlockEntity compactor = (ScrapCompactorBlockEntity) level.getBlockEntity(pos);
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 3; column++)
				addSlot(new SlotItemHandler(compactor.getItemHandler(), column + row * 3, 62 + column * 18, 17 + row * 18) {
					@Override
					public void setChanged() {
						compactor.setChanged();
					}
				});
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(inv, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			addSlot(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Closes the menu once the block at pos is no longer a compactor or the player has moved
		// out of reach.
		return stillValid(ContainerLevelAccess.create(level, pos), player, ScrapyardsModBlocks.SCRAP_COMPACTOR.get());
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// Menu slots 0 to 8 belong to the compactor and 9 onward to the player. A compactor stack
		// goes into the player slots, filled from the end so the hotbar comes first, and a player
		// stack goes into the compactor. EMPTY is returned when nothing moved.
		if (index < 9 ? !moveItemStackTo(stack, 9, slots.size(), true) : !moveItemStackTo(stack, 0, 9, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.setByPlayer(ItemStack.EMPTY);
		else
			slot.setChanged();
		// Returning the copy from before the move tells the caller that items moved.
		return moved;
	}
}
