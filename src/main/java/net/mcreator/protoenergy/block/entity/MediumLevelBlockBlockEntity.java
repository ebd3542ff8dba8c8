/*
 * Block entity of type MEDIUM_LEVEL_BLOCK with 9 item slots and the 16000 FE energy store, both
 * saved with the block.
 */
package net.mcreator.protoenergy.block.entity;

import net.mcreator.protoenergy.init.ProtoenergyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MediumLevelBlockBlockEntity extends EnergyBlockEntity {
	public MediumLevelBlockBlockEntity(BlockPos position, BlockState state) {
		super(ProtoenergyModBlockEntities.MEDIUM_LEVEL_BLOCK.get(), position, state, 9);
	}
}
