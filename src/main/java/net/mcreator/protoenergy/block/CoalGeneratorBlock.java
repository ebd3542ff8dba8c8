package net.mcreator.protoenergy.block;

import net.mcreator.protoenergy.block.entity.CoalGeneratorBlockEntity;
import net.mcreator.protoenergy.procedures.CoalGeneratorOnTickUpdateProcedure;
import net.mcreator.protoenergy.world.inventory.CoalMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Runs CoalGeneratorOnTickUpdateProcedure every tick from the moment it is placed.
 */
public class CoalGeneratorBlock extends InventoryBlock {
	public CoalGeneratorBlock() {
		super(CoalGeneratorBlockEntity::new, CoalMenu::new);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		CoalGeneratorOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		world.scheduleTick(pos, this, 1);
	}
}
