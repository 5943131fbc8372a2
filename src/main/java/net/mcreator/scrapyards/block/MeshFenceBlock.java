/*
 * A fence block that applies metal sounds, hardness 1 and blast resistance 10 on top of whatever
 * properties it is given.
 */
package net.mcreator.scrapyards.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeshFenceBlock extends FenceBlock {
	public MeshFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
