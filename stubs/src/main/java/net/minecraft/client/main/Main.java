// Stand-in for the Minecraft client and the NeoForge loader: loads the mod found among the compiled classes, then plays commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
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
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	private final PrintWriter out;
	private final ServerLevel level = new ServerLevel();
	private final LocalPlayer player = new LocalPlayer(level);
	private final Minecraft minecraft = new Minecraft(player);
	private Screen screen;

	public static void main(String[] args) throws Exception {
		PrintWriter out = new PrintWriter(System.out, true);
		new Main(out).play(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
	}

	public Main(PrintWriter out) throws Exception {
		this.out = out;
		synchronized (Main.class) {
			if (loaded == null)
				loaded = loadMod();
		}
		out.println(loaded);
		out.flush();
	}

	private static String loadMod() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		String modId = null;
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		if (modId == null)
			throw new IllegalStateException("No @Mod class among the compiled classes in " + root);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				modBus.register(type);
		Item air = Items.AIR; // the vanilla blocks and items register first
		List<Registry<?>> registries = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Registry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		int capabilities = modBus.post(new RegisterCapabilitiesEvent()).getRegistered();
		modBus.post(new RegisterMenuScreensEvent(SCREENS));
		try (InputStream in = Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			Map<String, String> translations = in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType());
			Language.inject(new Language(translations));
		}
		String[] names = { "blocks", "items", "block entity types", "menus", "creative tabs" };
		StringBuilder summary = new StringBuilder("Loaded mod " + modId + ":");
		for (int i = 0; i < names.length; i++) {
			String namespace = modId;
			summary.append(i == 0 ? " " : ", ").append(registries.get(i).keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count()).append(' ').append(names[i]);
		}
		return summary.append(", ").append(capabilities).append(" capability providers, ").append(SCREENS.size()).append(" screen factories").toString();
	}

	public void play(BufferedReader in) throws Exception {
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			out.println("> " + line.trim());
			try {
				run(line.trim().split("\\s+"));
			} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
				out.println("Bad arguments for: " + line.trim());
			}
			out.flush();
		}
	}

	private void run(String[] args) {
		switch (args[0]) {
		case "place" -> {
			Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(args[4]));
			if (block == null) {
				out.println("Unknown block: " + args[4]);
				return;
			}
			level.setBlock(pos(args), block.defaultBlockState(), 3);
			out.println("Placed " + args[4] + " at " + pos(args));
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
			if (energy == null) {
				out.println("No energy capability at " + pos(args));
				return;
			}
			int amount = Integer.parseInt(args[4]);
			int moved = amount >= 0 ? energy.receiveEnergy(amount, false) : energy.extractEnergy(-amount, false);
			out.println("Moved " + moved + " FE; " + energy.getEnergyStored() + " FE stored");
		}
		case "tick" -> {
			int ticks = Integer.parseInt(args[1]);
			for (int i = 0; i < ticks; i++)
				level.tick(() -> true);
			out.println("Ran " + ticks + " ticks");
		}
		case "show" -> show(pos(args));
		case "use" -> use(pos(args));
		case "key" -> {
			if (screen == null) {
				out.println("No screen open");
				return;
			}
			screen.keyPressed(Integer.parseInt(args[1]), 0, 0);
			out.println(player.containerMenu == null ? "Screen closed" : "Screen still open");
			if (player.containerMenu == null)
				screen = null;
		}
		case "tab" -> {
			for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
				out.println("Creative tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + describe(tab.getIconItem().getItem()));
				int entry = 0;
				for (ItemStack stack : tab.getDisplayItems())
					out.println("  " + ++entry + ". " + describe(stack.getItem()));
			}
		}
		case "reload" -> {
			for (BlockEntity blockEntity : new ArrayList<>(level.blockEntities.values())) {
				CompoundTag saved = blockEntity.saveWithoutMetadata(level.registryAccess());
				BlockEntity loaded = blockEntity.getType().create(blockEntity.getBlockPos(), blockEntity.getBlockState());
				loaded.loadWithComponents(saved, level.registryAccess());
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

	private void show(BlockPos pos) {
		out.println(BuiltInRegistries.BLOCK.getKey(level.getBlockState(pos).getBlock()) + " at " + pos);
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		for (int slot = 0; handler != null && slot < handler.getSlots(); slot++)
			if (!handler.getStackInSlot(slot).isEmpty())
				out.println("  slot " + slot + ": " + handler.getStackInSlot(slot).getCount() + " " + describe(handler.getStackInSlot(slot).getItem()));
		IEnergyStorage energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
		out.println(energy == null ? "  no energy capability" : "  energy: " + energy.getEnergyStored() + " / " + energy.getMaxEnergyStored() + " FE");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void use(BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		AbstractContainerMenu before = player.containerMenu;
		InteractionResult result = state.useWithoutItem(level, player, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false));
		AbstractContainerMenu opened = player.containerMenu;
		if (opened == null || opened == before) {
			out.println("Nothing opened (" + result + ")");
			return;
		}
		// The client's menu is made from the menu type with the position sent along, and shown by its screen.
		MenuType<?> type = opened.getType();
		AbstractContainerMenu menu = type.create(opened.containerId, player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		MenuScreens.ScreenConstructor factory = SCREENS.get(type);
		out.println("Opened menu " + BuiltInRegistries.MENU.getKey(type) + " with " + menu.slots.size() + " slots");
		if (factory == null) {
			out.println("  no screen registered for it");
			return;
		}
		screen = (Screen) factory.create(menu, player.getInventory(), state.getBlock().getName());
		screen.init(minecraft, 427, 240);
		out.println("Screen " + screen.getClass().getSimpleName() + ":");
		screen.render(new GuiGraphics(out), 0, 0, 0);
	}
}
