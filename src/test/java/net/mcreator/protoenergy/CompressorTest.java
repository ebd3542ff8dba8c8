/*
 * Checks that using the compressor opens a 38-slot menu and its screen, and that using the empty
 * spot 1 0 0 opens nothing. The ingots in block slot 0 draw at 125+43, 37+35 = 168,72.
 */
package net.mcreator.protoenergy;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CompressorTest {
	@Test
	void opensItsScreenWithItsTwoSlots() throws Exception {
		String out = Game.play("place 0 0 0 protoenergy:compressor", "insert 0 0 0 0 protoenergy:tin_ingot 4", "use 0 0 0", "key 256", "use 1 0 0");
		assertTrue(out.contains("""
				Opened menu protoenergy:compressorr with 38 slots
				Screen CompressorrScreen:
				  texture protoenergy:textures/screens/compressorr.png at 125,37 size 176x166 of 176x166, file 176x166
				  item 4 protoenergy:tin_ingot at 168,72
				  label "Inventory" at 6,70
				  label "Compressor" at 6,7
				> key 256
				Screen closed
				> use 1 0 0
				Nothing opened (PASS)"""), out);
	}
}
