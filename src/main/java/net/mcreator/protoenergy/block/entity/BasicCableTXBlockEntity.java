/*
 * Block entity of type BASIC_CABLE_TX with 9 item slots and the 16000 FE energy store, both saved
 * with the block.
 */
package net.mcreator.protoenergy.block.entity;

import net.mcreator.protoenergy.init.ProtoenergyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BasicCableTXBlockEntity extends EnergyBlockEntity {
	public BasicCableTXBlockEntity(BlockPos position, BlockState state) {
		super(ProtoenergyModBlockEntities.BASIC_CABLE_TX.get(), position, state, 9);
	}
}
