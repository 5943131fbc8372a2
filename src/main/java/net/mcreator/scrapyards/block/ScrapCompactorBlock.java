/*
 * A metal block that owns a ScrapCompactorBlockEntity with nine item slots. Using it with an empty
 * hand opens the compactor menu and passes the block position along, so the menu can find the same
 * block entity. Breaking it or replacing it with a different block spills the stored items into
 * the world.
 */
package net.mcreator.scrapyards.block;

import io.netty.buffer.Unpooled;
import net.mcreator.scrapyards.block.entity.ScrapCompactorBlockEntity;
import net.mcreator.scrapyards.world.inventory.ScrapCompactorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ScrapCompactorBlock extends Block implements EntityBlock {
	public ScrapCompactorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ScrapCompactorBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// The position is written into a new buffer for the menu built here, and passing pos to
		// openMenu also sends it to the client, which reads it in the menu constructor.
		player.openMenu(new SimpleMenuProvider((id, inventory, user) -> new ScrapCompactorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), getName()), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		// state.is(newState.getBlock()) is true when only the block's state changes, so the
		// inventory is kept then and is dropped only on real removal.
		if (!state.is(newState.getBlock()) && level.getBlockEntity(pos) instanceof ScrapCompactorBlockEntity blockEntity) {
			// Each of the nine slots is dropped at the block's corner coordinates.
			for (int slot = 0; slot < blockEntity.getItemHandler().getSlots(); slot++)
				Containers.dropItemStack(level, pos.getX(), pos.getY(), pos.getZ(), blockEntity.getItemHandler().getStackInSlot(slot));
		}
		// super runs after the drops because it removes the block entity that the loop above reads
		// from.
		super.onRemove(state, level, pos, newState, movedByPiston);
	}
}
