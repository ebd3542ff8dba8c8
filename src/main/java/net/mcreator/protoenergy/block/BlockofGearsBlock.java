/*
 * A plain metal-coloured block with copper sounds, strength 0.8, drops only when mined with the
 * correct tool, and the iron xylophone note-block sound; it also lets no light through.
 */
package net.mcreator.protoenergy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockofGearsBlock extends Block {
	public BlockofGearsBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.COPPER).strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light level, so light is fully blocked here for any state or position,
		// since the arguments are ignored.
		return 15;
	}
}
