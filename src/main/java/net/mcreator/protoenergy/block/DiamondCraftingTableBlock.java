/*
 * Machine block that creates a DiamondCraftingTableBlockEntity, which has 17 slots and no energy.
 * It opens DiamondcraftingguiMenu on use and runs DiamondCraftingTableOnTickUpdateProcedure every
 * tick once the block is placed.
 */
package net.mcreator.protoenergy.block;

import net.mcreator.protoenergy.block.entity.DiamondCraftingTableBlockEntity;
import net.mcreator.protoenergy.procedures.DiamondCraftingTableOnTickUpdateProcedure;
import net.mcreator.protoenergy.world.inventory.DiamondcraftingguiMenu;

public class DiamondCraftingTableBlock extends InventoryBlock {
	public DiamondCraftingTableBlock() {
		super(DiamondCraftingTableBlockEntity::new, DiamondcraftingguiMenu::new, DiamondCraftingTableOnTickUpdateProcedure::execute);
	}
}
