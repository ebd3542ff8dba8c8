package net.mcreator.protoenergy;

import java.io.BufferedReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;

import net.minecraft.client.main.Main;

/** Plays commands in a new world of the stand-in game, as typed on its standard input. */
final class Game {
	static String play(String... commands) throws Exception {
		StringWriter text = new StringWriter();
		new Main(new PrintWriter(text)).play(new BufferedReader(new StringReader(String.join("\n", commands))));
		return text.toString();
	}

	/** Commands that insert COUNT of each item into the slots given, at x 0 0. */
	static String[] fill(int x, int count, Object... slotsAndItems) {
		java.util.List<String> commands = new java.util.ArrayList<>();
		for (int i = 0; i < slotsAndItems.length; i += 2)
			for (int slot : (int[]) slotsAndItems[i])
				commands.add("insert " + x + " 0 0 " + slot + " " + slotsAndItems[i + 1] + " " + count);
		return commands.toArray(String[]::new);
	}

	static String[] concat(String[]... parts) {
		return java.util.Arrays.stream(parts).flatMap(java.util.Arrays::stream).toArray(String[]::new);
	}

	private Game() {
	}
}
