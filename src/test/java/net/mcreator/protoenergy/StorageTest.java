/*
 * Checks that a reload keeps block items and energy, and that insert caps a slot by stack size and
 * by slot count.
 */
package net.mcreator.protoenergy;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StorageTest {
	@Test
	void blocksKeepTheirItemsAndEnergyThroughAReload() throws Exception {
		// Tin fills slot 0, so the coal meant for it fails there and goes to slot 1. The battery
		// takes only 1600 of 2000 FE, then gives up 500. The table has no energy capability.
		String out = Game.play("place 0 0 0 protoenergy:basic_cable_n", "insert 0 0 0 0 protoenergy:tin_ingot 5", "insert 0 0 0 0 minecraft:coal 3",
				"insert 0 0 0 1 minecraft:coal 3", "place 1 0 0 protoenergy:basic_battery_2", "energy 1 0 0 2000", "energy 1 0 0 -500",
				"place 2 0 0 protoenergy:diamond_crafting_table", "energy 2 0 0 100", "reload", "show 0 0 0", "show 1 0 0");
		assertTrue(out.contains("Inserted 5 protoenergy:tin_ingot into slot 0; 0 did not fit"), out);
		assertTrue(out.contains("Inserted 0 minecraft:coal into slot 0; 3 did not fit"), out);
		assertTrue(out.contains("Inserted 3 minecraft:coal into slot 1; 0 did not fit"), out);
		assertTrue(out.contains("Moved 1600 FE; 1600 FE stored\n> energy 1 0 0 -500\nMoved 500 FE; 1100 FE stored"), out);
		assertTrue(out.contains("No energy capability at 2 0 0"), out);
		assertTrue(out.contains("at 0 0 0\n  slot 0: 5 protoenergy:tin_ingot (Tin Ingot)\n  slot 1: 3 minecraft:coal\n  energy: 0 / 16000 FE"), out);
		assertTrue(out.contains("protoenergy:basic_battery_2 at 1 0 0\n  energy: 1100 / 16000 FE"), out);
	}

	@Test
	void aSlotTakesNoMoreThanAStackAndTheSlotsThereAre() throws Exception {
		// 60 then 10 raw tin: only 4 more fit, since 64 caps slot 8. Slot 9 takes none, so the
		// battery has slots 0-8 only.
		String out = Game.play("place 0 0 0 protoenergy:basic_battery", "insert 0 0 0 8 protoenergy:raw_tin 60", "insert 0 0 0 8 protoenergy:raw_tin 10",
				"insert 0 0 0 9 protoenergy:raw_tin 1");
		assertTrue(out.contains("Inserted 4 protoenergy:raw_tin into slot 8; 6 did not fit"), out);
		assertTrue(out.contains("Inserted 0 protoenergy:raw_tin into slot 9; 1 did not fit"), out);
	}
}
