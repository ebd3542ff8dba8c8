/*
 * Block entity of type BASIC_BATTERY_2 with 9 item slots and the 16000 FE energy store, both saved
 * with the block.
 */
package net.mcreator.protoenergy.block.entity;

import net.mcreator.protoenergy.init.ProtoenergyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BasicBattery2BlockEntity extends EnergyBlockEntity {
	public BasicBattery2BlockEntity(BlockPos position, BlockState state) {
		super(ProtoenergyModBlockEntities.BASIC_BATTERY_2.get(), position, state, 9);
	}
}
