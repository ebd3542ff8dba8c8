package net.mcreator.protoenergy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class CoalGeneratorTest {
	/** The bar textures drawn by each "use" in the output, in order. */
	private static List<List<String>> bars(String out) {
		return Arrays.stream(out.split("> use")).skip(1)
				.map(part -> Arrays.stream(part.split("\n")).filter(line -> line.contains("progress_bar")).map(line -> line.replaceAll(".*screens/(\\w+)\\.png.*", "$1")).toList())
				.toList();
	}

	@Test
	void burnsOneCoalATickUntilFullAndItsScreenShowsTheBar() throws Exception {
		String out = Game.play("place 0 0 0 protoenergy:coal_generator", "insert 0 0 0 0 minecraft:coal 3", "use 0 0 0", "tick 1", "show 0 0 0", "use 0 0 0",
				"tick 2", "insert 0 0 0 0 minecraft:coal 10", "tick 20", "show 0 0 0", "use 0 0 0", "key 256");
		assertTrue(out.contains("texture protoenergy:textures/screens/coal.png at 125,37 size 176x166 of 176x166, file 176x166"), out);
		assertTrue(out.contains("label \"Coal Generator\"") && out.contains("label \"Inventory\"") && out.contains("item 3 minecraft:coal"), out);
		assertTrue(out.contains("slot 0: 2 minecraft:coal\n  energy: 1600 / 16000 FE"), out);
		assertTrue(out.contains("slot 0: 3 minecraft:coal\n  energy: 16000 / 16000 FE"), out);
		List<List<String>> bars = bars(out);
		assertEquals(List.of("progress_bar_empty"), bars.get(0));
		assertEquals(List.of("progress_bar_empty", "progress_bar_filled_0"), bars.get(1));
		assertEquals(List.of("progress_bar_empty", "progress_bar_filled_0", "progress_bar_filled_1", "progress_bar_filled_2", "progress_bar_filled_3",
				"progress_bar_filled_4", "progress_bar_filled_5", "progress_bar_filled_6", "progress_bar_filled_7", "progress_bar_filled_8",
				"progress_bar_filled_9"), bars.get(2));
		assertTrue(out.contains("> key 256\nScreen closed"), out);
	}

	@Test
	void eachBarStepNeedsItsWholeTenth() throws Exception {
		String out = Game.play("place 0 0 0 protoenergy:coal_generator", "energy 0 0 0 1599", "use 0 0 0", "energy 0 0 0 1", "use 0 0 0",
				"energy 0 0 0 1599", "use 0 0 0");
		List<List<String>> bars = bars(out);
		assertEquals(List.of("progress_bar_empty"), bars.get(0));
		assertEquals(List.of("progress_bar_empty", "progress_bar_filled_0"), bars.get(1));
		assertEquals(List.of("progress_bar_empty", "progress_bar_filled_0"), bars.get(2));
	}

	@Test
	void otherFuelIsLeftAlone() throws Exception {
		String out = Game.play("place 0 0 0 protoenergy:coal_generator", "insert 0 0 0 0 protoenergy:tin_ingot 1", "tick 5", "show 0 0 0");
		assertTrue(out.contains("slot 0: 1 protoenergy:tin_ingot (Tin Ingot)\n  energy: 0 / 16000 FE"), out);
	}

	@Test
	void noCoalBurnsWhileLessThanItsEnergyFits() throws Exception {
		String out = Game.play("place 0 0 0 protoenergy:coal_generator", "energy 0 0 0 1600", "energy 0 0 0 1600", "energy 0 0 0 1600",
				"energy 0 0 0 1600", "energy 0 0 0 1600", "energy 0 0 0 1600", "energy 0 0 0 1600", "energy 0 0 0 1600", "energy 0 0 0 1599",
				"insert 0 0 0 0 minecraft:coal 2", "tick 3", "show 0 0 0");
		assertTrue(out.contains("slot 0: 1 minecraft:coal\n  energy: 15999 / 16000 FE"), out);
	}
}
