/*
 * Block entity of type DIAMOND_CRAFTING_TABLE with 17 item slots. It extends InventoryBlockEntity
 * directly, so it has no energy store.
 */
package net.mcreator.protoenergy.block.entity;

import net.mcreator.protoenergy.init.ProtoenergyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondCraftingTableBlockEntity extends InventoryBlockEntity {
	public DiamondCraftingTableBlockEntity(BlockPos position, BlockState state) {
		super(ProtoenergyModBlockEntities.DIAMOND_CRAFTING_TABLE.get(), position, state, 17);
	}
}
