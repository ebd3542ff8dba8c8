package net.mcreator.protoenergy;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DiamondCraftingTableTest {
	private static final String[] MEDIUM = Game.fill(0, 2, new int[] { 0, 3, 4, 7 }, "protoenergy:blockof_gears", new int[] { 1, 2, 5, 6, 8, 11 },
			"minecraft:netherite_block", new int[] { 9, 10 }, "minecraft:copper_block", new int[] { 12, 13, 14, 15 }, "minecraft:diamond_block");
	private static final String[] HIGH = Game.fill(0, 1, new int[] { 0, 3, 4, 7, 8, 11 }, "protoenergy:compressed_diamond", new int[] { 1, 2, 5, 6 },
			"minecraft:nether_star", new int[] { 9, 10 }, "minecraft:copper_block", new int[] { 12, 13, 14, 15 }, "minecraft:netherite_block");

	private static String play(String[] grid, String... after) throws Exception {
		return Game.play(Game.concat(new String[] { "place 0 0 0 protoenergy:diamond_crafting_table" }, grid, after));
	}

	@Test
	void craftsOnePerTickUntilTheGridIsEmptyAndOpensItsScreen() throws Exception {
		String out = play(MEDIUM, "tick 1", "show 0 0 0", "tick 1", "show 0 0 0", "tick 1", "show 0 0 0", "use 0 0 0", "key 256");
		String[] shows = out.split("> show 0 0 0\n");
		assertTrue(shows[1].contains("slot 0: 1 protoenergy:blockof_gears") && shows[1].contains("slot 15: 1 minecraft:diamond_block")
				&& shows[1].contains("slot 16: 1 protoenergy:medium_level_block"), shows[1]);
		assertTrue(shows[2].startsWith("protoenergy:diamond_crafting_table at 0 0 0\n  slot 16: 2 protoenergy:medium_level_block"), shows[2]);
		assertTrue(shows[3].startsWith("protoenergy:diamond_crafting_table at 0 0 0\n  slot 16: 2 protoenergy:medium_level_block"), shows[3]);
		assertTrue(out.contains("Opened menu protoenergy:diamondcraftinggui with 53 slots"), out);
		assertTrue(out.contains("texture protoenergy:textures/screens/diamondcraftinggui.png at 125,19 size 176x202 of 176x202, file 176x202"), out);
		assertTrue(out.contains("item 2 protoenergy:medium_level_block at"), out);
		assertTrue(out.contains("label \"Inventory\"") && out.contains("label \"Diamond Crafting Table\""), out);
		assertTrue(out.contains("> key 256\nScreen closed"), out);
	}

	@Test
	void theSecondPatternGivesAHighLevelBlock() throws Exception {
		String out = play(HIGH, "tick 1", "show 0 0 0");
		assertTrue(out.contains("at 0 0 0\n  slot 16: 1 protoenergy:hight_level_block"), out);
	}

	@Test
	void anotherItemInTheOutputSlotBlocksTheCraft() throws Exception {
		String out = play(Game.concat(HIGH, new String[] { "insert 0 0 0 16 minecraft:coal 1" }), "tick 1", "show 0 0 0");
		assertTrue(out.contains("slot 0: 1 protoenergy:compressed_diamond") && out.contains("slot 16: 1 minecraft:coal"), out);
	}

	@Test
	void aFullOutputSlotBlocksTheCraft() throws Exception {
		String out = play(Game.concat(MEDIUM, new String[] { "insert 0 0 0 16 protoenergy:medium_level_block 63" }), "tick 2", "show 0 0 0");
		assertTrue(out.contains("slot 0: 1 protoenergy:blockof_gears") && out.contains("slot 16: 64 protoenergy:medium_level_block"), out);
		assertFalse(out.contains("slot 16: 65"), out);
	}
}
