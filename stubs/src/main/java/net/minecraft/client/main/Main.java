// Stand-in for the Minecraft client and the NeoForge loader: loads the mod found among the compiled classes, then plays commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/** The mod loads once a process, as in the game; each Main is a new world with a new player. */
	private static String loaded;
	private static final Map<Object, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	private final PrintWriter out;
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);
	private Screen screen;

	/**
	 * Minecraft's main parses launch options and starts the game window; this one reads commands,
	 * one per line, from standard input and prints the results.
	 */
	public static void main(String[] args) throws Exception {
		new Main(new PrintWriter(System.out, true)).play(new BufferedReader(new InputStreamReader(System.in)));
	}

	public Main(PrintWriter out) throws Exception {
		this.out = out;
		synchronized (Main.class) {
			if (loaded == null)
				loaded = loadMod();
		}
		out.println(loaded);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String loadMod() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader()));
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build(); // posts none of the loading events below
		String modId = null;
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				// Only a constructor taking just an IEventBus is used here; NeoForge also accepts
				// mod constructors that take a ModContainer or Dist.
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
			if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		Items.AIR.asItem(); // vanilla blocks and items register first
		List<Registry<?>> registries = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
		// NeoForge posts a RegisterEvent for every registry; this stub posts one for just these
		// five.
		for (Registry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		int capabilities = modBus.post(new RegisterCapabilitiesEvent()).getRegistered();
		modBus.post(new RegisterMenuScreensEvent((Map) SCREENS));
		// Only the mod's own en_us.json is loaded, not the game's language files, so describe
		// gives vanilla items no name, as in "2 minecraft:coal".
		try (InputStream in = Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			Language.inject(new Language(new Gson().fromJson(new InputStreamReader(in), new TypeToken<Map<String, String>>() {
			}.getType())));
		}
		String summary = "Loaded mod " + modId + ":";
		String[] names = { " blocks", " items", " block entity types", " menus", " creative tabs" };
		for (int i = 0; i < names.length; i++) {
			String namespace = modId;
			summary += " " + registries.get(i).keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count() + names[i] + ",";
		}
		return summary + " " + capabilities + " capability providers, " + SCREENS.size() + " screen factories";
	}

	public void play(BufferedReader in) throws Exception {
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			out.println("> " + line.trim());
			try {
				run(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				out.println("Bad command: " + e);
			}
			out.flush();
		}
	}

	private void run(String[] args) {
		switch (args[0]) {
		case "place" -> {
			Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(args[4]));
			if (block != null)
				level.setBlock(pos(args), block.defaultBlockState(), 3);
			out.println(block == null ? "Unknown block: " + args[4] : "Placed " + args[4] + " at " + pos(args));
		}
		case "insert" -> {
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos(args), null);
			Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(args[5]));
			if (handler == null || item == null) {
				out.println(handler == null ? "No item handler at " + pos(args) : "Unknown item: " + args[5]);
				return;
			}
			int count = Integer.parseInt(args[6]);
			ItemStack rest = handler.insertItem(Integer.parseInt(args[4]), new ItemStack(item, count), false);
			out.println("Inserted " + (count - rest.getCount()) + " " + args[5] + " into slot " + args[4] + "; " + rest.getCount() + " did not fit");
		}
		case "energy" -> {
			IEnergyStorage energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, pos(args), null);
			int amount = Integer.parseInt(args[4]);
			if (energy == null)
				out.println("No energy capability at " + pos(args));
			else
				out.println("Moved " + (amount >= 0 ? energy.receiveEnergy(amount, false) : energy.extractEnergy(-amount, false)) + " FE; " + energy.getEnergyStored() + " FE stored");
		}
		case "tick" -> {
			for (int i = 0; i < Integer.parseInt(args[1]); i++)
				level.tick(() -> true);
			out.println("Ran " + args[1] + " ticks");
		}
		case "show" -> {
			BlockPos pos = pos(args);
			out.println(BuiltInRegistries.BLOCK.getKey(level.getBlockState(pos).getBlock()) + " at " + pos);
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			for (int slot = 0; handler != null && slot < handler.getSlots(); slot++)
				if (!handler.getStackInSlot(slot).isEmpty())
					out.println("  slot " + slot + ": " + handler.getStackInSlot(slot).getCount() + " " + describe(handler.getStackInSlot(slot).getItem()));
			IEnergyStorage energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
			out.println(energy == null ? "  no energy capability" : "  energy: " + energy.getEnergyStored() + " / " + energy.getMaxEnergyStored() + " FE");
		}
		case "use" -> use(pos(args));
		case "key" -> {
			boolean open = screen != null;
			if (open)
				screen.keyPressed(Integer.parseInt(args[1]), 0, 0);
			if (player.containerMenu == null)
				screen = null;
			out.println(!open ? "No screen open" : screen == null ? "Screen closed" : "Screen still open");
		}
		case "tab" -> {
			for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::get).toList()) {
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
				out.println("Creative tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\", icon " + describe(tab.getIconItem().getItem()));
				for (int i = 0; i < tab.getDisplayItems().size(); i++)
					out.println("  " + (i + 1) + ". " + describe(tab.getDisplayItems().get(i).getItem()));
			}
		}
		// A real reload writes chunks to disk. Here each block entity is only saved to NBT and
		// loaded into a fresh one at the same position, so block states stay as they were.
		case "reload" -> {
			for (BlockEntity saved : new ArrayList<>(level.blockEntities.values())) {
				BlockEntity loaded = saved.getType().create(saved.getBlockPos(), saved.getBlockState());
				loaded.loadWithComponents(saved.saveWithoutMetadata(level.registryAccess()), level.registryAccess());
				level.setBlockEntity(loaded);
			}
			out.println("Saved and loaded " + level.blockEntities.size() + " block entities");
		}
		default -> out.println("Unknown command: " + args[0] + " (commands: place, insert, energy, tick, show, use, key, tab, reload)");
		}
	}

	private static BlockPos pos(String[] args) {
		return new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
	}

	private static String describe(Item item) {
		String name = Component.translatable(item.getDescriptionId()).getString();
		return BuiltInRegistries.ITEM.getKey(item) + (name.equals(item.getDescriptionId()) ? "" : " (" + name + ")");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void use(BlockPos pos) {
		AbstractContainerMenu before = player.containerMenu;
		Block block = level.getBlockState(pos).getBlock();
		String result = level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos)).toString();
		AbstractContainerMenu opened = player.containerMenu;
		if (opened == null || opened == before) {
			out.println("Nothing opened (" + result + ")");
			return;
		}
		// The client makes its menu from the menu type and the position sent along, and shows it by the registered screen.
		AbstractContainerMenu menu = opened.getType().create(opened.containerId, player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		out.println("Opened menu " + BuiltInRegistries.MENU.getKey(opened.getType()) + " with " + menu.slots.size() + " slots");
		screen = (Screen) ((MenuScreens.ScreenConstructor) SCREENS.get(opened.getType())).create(menu, player.getInventory(), block.getName());
		// The game passes the window's scaled size, but this stub fixes it at 427 by 240. So a
		// 176x166 panel gets leftPos (427-176)/2 = 125 and topPos (240-166)/2 = 37.
		screen.init(new Minecraft(player), 427, 240);
		out.println("Screen " + screen.getClass().getSimpleName() + ":");
		screen.render(new GuiGraphics(out), 0, 0, 0);
	}
}
