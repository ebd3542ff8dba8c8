package net.mcreator.protoenergy;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CompressorTest {
	@Test
	void opensItsScreenWithItsTwoSlots() throws Exception {
		String out = Game.play("place 0 0 0 protoenergy:compressor", "insert 0 0 0 0 protoenergy:tin_ingot 4", "use 0 0 0", "key 256", "use 1 0 0");
		assertTrue(out.contains("Opened menu protoenergy:compressorr with 38 slots"), out);
		assertTrue(out.contains("texture protoenergy:textures/screens/compressorr.png at 125,37 size 176x166 of 176x166, file 176x166"), out);
		assertTrue(out.contains("item 4 protoenergy:tin_ingot at 168,72"), out);
		assertTrue(out.contains("label \"Inventory\" at 6,70") && out.contains("label \"Compressor\" at 6,7"), out);
		assertTrue(out.contains("> key 256\nScreen closed"), out);
		assertTrue(out.contains("> use 1 0 0\nNothing opened (PASS)"), out);
	}
}
