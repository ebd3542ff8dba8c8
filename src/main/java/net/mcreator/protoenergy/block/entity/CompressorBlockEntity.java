/*
 * Block entity of type COMPRESSOR with 2 item slots and the 16000 FE energy store, both saved with
 * the block.
 */
package net.mcreator.protoenergy.block.entity;

import net.mcreator.protoenergy.init.ProtoenergyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CompressorBlockEntity extends EnergyBlockEntity {
	public CompressorBlockEntity(BlockPos position, BlockState state) {
		super(ProtoenergyModBlockEntities.COMPRESSOR.get(), position, state, 2);
	}
}
