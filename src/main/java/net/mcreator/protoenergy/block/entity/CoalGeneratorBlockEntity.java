/*
 * Block entity of type COAL_GENERATOR with a single item slot and the 16000 FE energy store, both
 * saved with the block.
 */
package net.mcreator.protoenergy.block.entity;

import net.mcreator.protoenergy.init.ProtoenergyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CoalGeneratorBlockEntity extends EnergyBlockEntity {
	public CoalGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(ProtoenergyModBlockEntities.COAL_GENERATOR.get(), position, state, 1);
	}
}
