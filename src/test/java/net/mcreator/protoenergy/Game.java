package net.mcreator.protoenergy;

import java.io.BufferedReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import net.minecraft.client.main.Main;

/** Plays commands in a new world of the stand-in game, as typed on its standard input. */
final class Game {
	static String play(List<String> commands) throws Exception {
		StringWriter text = new StringWriter();
		new Main(new PrintWriter(text)).play(new BufferedReader(new StringReader(String.join("\n", commands))));
		return text.toString();
	}

	static String play(String... commands) throws Exception {
		return play(List.of(commands));
	}
}
