// Stand-in for Minecraft 1.21.1's player: a level, an inventory and the open menu.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** NeoForge's openMenu: the server's menu opens; the position goes to the client with it. */
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		AbstractContainerMenu menu = menuProvider.createMenu(++containerCounter, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		return OptionalInt.of(menu.containerId);
	}

	public void closeContainer() {
		containerMenu = null;
	}
}
