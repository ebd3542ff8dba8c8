/*
 * Plays command scripts against a coal generator and checks how it burns fuel, where its energy
 * limit stops it, and which tenths its screen's bar shows.
 */
package net.mcreator.protoenergy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class CoalGeneratorTest {
	/** For each "use" in the output, the bar textures drawn, as "empty 0 1 ...". */
	private static List<String> bars(String out) {
		// In each part after "> use", a texture line keeps only the word after progress_bar_ or
		// progress_bar_filled_, and every other line is blanked; so lines for empty and filled_0
		// give "empty 0".
		return Arrays.stream(out.split("> use")).skip(1).map(part -> String.join(" ", part.replaceAll("(?s)[^\n]*progress_bar_(filled_)?(\\w+)\\.png[^\n]*|[^\n]*", "$2").trim().split("\n+"))).toList();
	}

	@Test
	void burnsOneCoalATickUntilFullAndItsScreenShowsTheBar() throws Exception {
		// Trace: one tick leaves 2 coal and 1600 FE, and two more reach 0 coal and 4800 FE. Of the
		// 10 new coal, only 7 burn before 16000 FE, which leaves 3.
		String out = Game.play("place 0 0 0 protoenergy:coal_generator", "insert 0 0 0 0 minecraft:coal 3", "use 0 0 0", "tick 1", "show 0 0 0", "use 0 0 0",
				"tick 2", "insert 0 0 0 0 minecraft:coal 10", "tick 20", "show 0 0 0", "use 0 0 0", "key 256");
		assertTrue(out.contains("""
				Screen CoalScreen:
				  texture protoenergy:textures/screens/coal.png at 125,37 size 176x166 of 176x166, file 176x166
				  texture protoenergy:textures/screens/progress_bar_empty.png at 239,107 size 54x10 of 54x10, file 54x10
				  item 3 minecraft:coal at 204,72
				  label "Inventory" at 6,70
				  label "Coal Generator" at 6,7
				"""), out);
		assertTrue(out.contains("slot 0: 2 minecraft:coal\n  energy: 1600 / 16000 FE"), out);
		assertTrue(out.contains("slot 0: 3 minecraft:coal\n  energy: 16000 / 16000 FE"), out);
		assertEquals(List.of("empty", "empty 0", "empty 0 1 2 3 4 5 6 7 8 9"), bars(out));
		assertTrue(out.endsWith("> key 256\nScreen closed\n"), out);
	}

	@Test
	void eachBarStepNeedsItsWholeTenth() throws Exception {
		// 1599 FE is one short of a tenth of 16000, so no step is drawn; 1600 draws step 0; 3199
		// still lacks step 1, which needs 3200.
		String out = Game.play("place 0 0 0 protoenergy:coal_generator", "energy 0 0 0 1599", "use 0 0 0", "energy 0 0 0 1", "use 0 0 0", "energy 0 0 0 1599", "use 0 0 0");
		assertEquals(List.of("empty", "empty 0", "empty 0"), bars(out));
	}

	@Test
	void burnsNoOtherFuelAndNoCoalWhoseEnergyWouldNotFit() throws Exception {
		String out = Game.play("place 0 0 0 protoenergy:coal_generator", "insert 0 0 0 0 protoenergy:tin_ingot 1", "tick 5", "show 0 0 0");
		assertTrue(out.contains("slot 0: 1 protoenergy:tin_ingot (Tin Ingot)\n  energy: 0 / 16000 FE"), out);
		// Entries 1-8 keep 1600 FE each and entry 9 adds 1599, giving 14399 FE. The first tick
		// burns one coal to reach 15999; the 1 FE of room left then keeps the second coal.
		String[] commands = new String[13];
		Arrays.fill(commands, "energy 0 0 0 1600");
		commands[0] = "place 0 0 0 protoenergy:coal_generator";
		commands[9] = "energy 0 0 0 1599";
		commands[10] = "insert 0 0 0 0 minecraft:coal 2";
		commands[11] = "tick 3";
		commands[12] = "show 0 0 0";
		assertTrue(Game.play(commands).contains("slot 0: 1 minecraft:coal\n  energy: 15999 / 16000 FE"));
	}
}
