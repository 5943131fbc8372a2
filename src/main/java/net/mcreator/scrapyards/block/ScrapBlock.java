/*
 * A block with ancient-debris sounds, destroy time 1 and blast resistance 10 that lets no light
 * pass through it.
 */
package net.mcreator.scrapyards.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScrapBlock extends Block {
	public ScrapBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light reduction, so light stops at this block.
		return 15;
	}
}
