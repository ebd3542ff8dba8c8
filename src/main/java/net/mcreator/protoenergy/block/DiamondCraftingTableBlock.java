package net.mcreator.protoenergy.block;

import net.mcreator.protoenergy.block.entity.DiamondCraftingTableBlockEntity;
import net.mcreator.protoenergy.procedures.DiamondCraftingTableOnTickUpdateProcedure;
import net.mcreator.protoenergy.world.inventory.DiamondcraftingguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Runs DiamondCraftingTableOnTickUpdateProcedure every tick from the moment it is placed.
 */
public class DiamondCraftingTableBlock extends InventoryBlock {
	public DiamondCraftingTableBlock() {
		super(DiamondCraftingTableBlockEntity::new, DiamondcraftingguiMenu::new);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		DiamondCraftingTableOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		world.scheduleTick(pos, this, 1);
	}
}
