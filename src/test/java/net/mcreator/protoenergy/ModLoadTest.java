/*
 * Checks what the mod registers on load, the order and names of its creative tab, and that failing
 * commands are reported while the script goes on.
 */
package net.mcreator.protoenergy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void theModRegistersEverythingOnce() throws Exception {
		// With no commands the output is just the load summary. Each count covers only protoenergy
		// ids, so vanilla entries don't add to it.
		assertTrue(Game.play().startsWith("Loaded mod protoenergy: 32 blocks, 38 items, 28 block entity types, 3 menus, 1 creative tabs, "
				+ "55 capability providers, 3 screen factories"));
	}

	@Test
	void theCreativeTabListsItsEntriesInOrderWithNames() throws Exception {
		// Index 1 is the text after the echoed tab command.
		String tab = Game.play("tab").split("> tab\n")[1];
		assertEquals("""
				Creative tab protoenergy:proto_energy "Proto Energy", icon protoenergy:basic_cable_n (Basic Cable N)
				  1. protoenergy:low_level_block (Low Level Block)
				  2. protoenergy:medium_level_block (Medium Level Block)
				  3. protoenergy:hight_level_block (High Level Block)
				  4. protoenergy:coal_generator (Coal Generator)
				  5. protoenergy:basic_battery (Basic Battery)
				  6. protoenergy:basic_cable_n (Basic Cable N)
				  7. protoenergy:deepslate_tin_ore (Deepslate Tin Ore)
				  8. protoenergy:blockof_gears (Block of Gears)
				  9. protoenergy:tin_gears (Tin Gears)
				  10. protoenergy:raw_tin (Raw Tin)
				  11. protoenergy:tin_ingot (Tin Ingot)
				  12. protoenergy:tin_ore (Tin Ore)
				  13. protoenergy:tin_block (Tin Block)
				  14. protoenergy:compressed_tin (Compressed Tin)
				  15. protoenergy:energy_meter (Energy Meter)
				  16. protoenergy:compressor (Compressor)
				  17. protoenergy:compressed_diamond (Compressed Diamond)
				  18. protoenergy:diamond_crafting_table (Diamond Crafting Table)
				""", tab);
	}

	@Test
	void unknownCommandsAndIdsAreReportedAndTheGameGoesOn() throws Exception {
		// The block id is unregistered and fly is no command; the insert then finds nothing placed
		// at 0 0 0, yet tab still runs last.
		String out = Game.play("place 0 0 0 protoenergy:nope", "fly", "insert 0 0 0 0 minecraft:coal 1", "tab");
		assertTrue(out.contains("Unknown block: protoenergy:nope"), out);
		assertTrue(out.contains("Unknown command: fly"), out);
		assertTrue(out.contains("No item handler at 0 0 0"), out);
		assertTrue(out.contains("Creative tab protoenergy:proto_energy"), out);
	}
}
