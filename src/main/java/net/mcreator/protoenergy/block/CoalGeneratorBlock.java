/*
 * Machine block that creates a CoalGeneratorBlockEntity and opens CoalMenu on an empty-hand use.
 * Once the block is placed, it runs CoalGeneratorOnTickUpdateProcedure every tick.
 */
package net.mcreator.protoenergy.block;

import net.mcreator.protoenergy.block.entity.CoalGeneratorBlockEntity;
import net.mcreator.protoenergy.procedures.CoalGeneratorOnTickUpdateProcedure;
import net.mcreator.protoenergy.world.inventory.CoalMenu;

public class CoalGeneratorBlock extends InventoryBlock {
	public CoalGeneratorBlock() {
		super(CoalGeneratorBlockEntity::new, CoalMenu::new, CoalGeneratorOnTickUpdateProcedure::execute);
	}
}
