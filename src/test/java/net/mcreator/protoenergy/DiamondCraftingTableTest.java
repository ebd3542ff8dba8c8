/*
 * Checks the diamond crafting table's per-tick crafting. The MEDIUM grid yields medium level
 * blocks and the HIGH grid a high level block, one per tick while every grid slot lasts. A foreign
 * item or a full stack in output slot 16 stops it.
 */
package net.mcreator.protoenergy;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DiamondCraftingTableTest {
	private static final String G = "protoenergy:blockof_gears", N = "minecraft:netherite_block", C = "minecraft:copper_block", D = "minecraft:diamond_block",
			P = "protoenergy:compressed_diamond", S = "minecraft:nether_star";

	/** Places the table at 0 0 0 and fills grid slot i with count of items[i], then runs the rest. */
	private static String play(int count, String[] items, String... rest) throws Exception {
		List<String> commands = new ArrayList<>(List.of("place 0 0 0 protoenergy:diamond_crafting_table"));
		for (int slot = 0; slot < items.length; slot++)
			commands.add("insert 0 0 0 " + slot + " " + items[slot] + " " + count);
		commands.addAll(List.of(rest));
		return Game.play(commands);
	}

	/**
	 * Each array lists slots 0-15, four per grid row, top row first.
	 */
	private static final String[] MEDIUM = { G, N, N, G, G, N, N, G, N, C, C, N, D, D, D, D };
	private static final String[] HIGH = { P, S, S, P, P, S, S, P, P, C, C, P, N, N, N, N };

	@Test
	void craftsOnePerTickUntilTheGridIsEmptyAndOpensItsScreen() throws Exception {
		// With 2 of each item, tick 1 leaves 1 per grid slot and 1 output, tick 2 empties the grid
		// for 2 output, and tick 3 changes nothing. shows[1..3] are the three shows.
		String[] shows = play(2, MEDIUM, "tick 1", "show 0 0 0", "tick 1", "show 0 0 0", "tick 1", "show 0 0 0", "use 0 0 0", "key 256").split("> show 0 0 0\n");
		assertTrue(shows[1].contains("slot 0: 1 " + G) && shows[1].contains("slot 15: 1 " + D) && shows[1].contains("slot 16: 1 protoenergy:medium_level_block"), shows[1]);
		assertTrue(shows[2].startsWith("protoenergy:diamond_crafting_table at 0 0 0\n  slot 16: 2 protoenergy:medium_level_block"), shows[2]);
		assertTrue(shows[3].startsWith("protoenergy:diamond_crafting_table at 0 0 0\n  slot 16: 2 protoenergy:medium_level_block"), shows[3]);
		// The 202-pixel panel sits at 125,19 since (240-202)/2 = 19, so output slot 16 draws at
		// 125+134, 19+45 = 259,64.
		assertTrue(shows[3].contains("""
				Opened menu protoenergy:diamondcraftinggui with 53 slots
				Screen DiamondcraftingguiScreen:
				  texture protoenergy:textures/screens/diamondcraftinggui.png at 125,19 size 176x202 of 176x202, file 176x202
				  item 2 protoenergy:medium_level_block at 259,64
				  label "Inventory" at 6,106
				  label "Diamond Crafting Table" at 6,7
				> key 256
				Screen closed"""), shows[3]);
	}

	@Test
	void theSecondPatternGivesAHighLevelBlock() throws Exception {
		assertTrue(play(1, HIGH, "tick 1", "show 0 0 0").contains("at 0 0 0\n  slot 16: 1 protoenergy:hight_level_block"));
	}

	@Test
	void anotherItemOrAFullStackInTheOutputSlotBlocksTheCraft() throws Exception {
		String out = play(1, HIGH, "insert 0 0 0 16 minecraft:coal 1", "tick 1", "show 0 0 0");
		assertTrue(out.contains("slot 0: 1 " + P) && out.contains("slot 16: 1 minecraft:coal"), out);
		// 63 plus one craft fills the 64 stack on the first tick; the second tick cannot add, so
		// grid slot 0 keeps 1.
		out = play(2, MEDIUM, "insert 0 0 0 16 protoenergy:medium_level_block 63", "tick 2", "show 0 0 0");
		assertTrue(out.contains("slot 0: 1 " + G) && out.contains("slot 16: 64 protoenergy:medium_level_block"), out);
	}
}
