/*
 * A door on the vanilla iron block set, so like iron doors it cannot be opened by hand, with metal
 * sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.scrapyards.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RustedIronDoorBlock extends DoorBlock {
	public RustedIronDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps the door from hiding neighbouring faces or blocking light.
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}
}
