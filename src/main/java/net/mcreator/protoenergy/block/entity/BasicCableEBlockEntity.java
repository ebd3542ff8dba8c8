/*
 * Block entity of type BASIC_CABLE_E with 9 item slots and the 16000 FE energy store, both saved
 * with the block.
 */
package net.mcreator.protoenergy.block.entity;

import net.mcreator.protoenergy.init.ProtoenergyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BasicCableEBlockEntity extends EnergyBlockEntity {
	public BasicCableEBlockEntity(BlockPos position, BlockState state) {
		super(ProtoenergyModBlockEntities.BASIC_CABLE_E.get(), position, state, 9);
	}
}
