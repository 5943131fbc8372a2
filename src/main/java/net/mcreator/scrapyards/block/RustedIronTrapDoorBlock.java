/*
 * A trapdoor on the vanilla iron block set, so it cannot be opened by hand, with metal sounds,
 * hardness 1, blast resistance 10 and no occlusion of its neighbours.
 */
package net.mcreator.scrapyards.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RustedIronTrapDoorBlock extends TrapDoorBlock {
	public RustedIronTrapDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}
}
