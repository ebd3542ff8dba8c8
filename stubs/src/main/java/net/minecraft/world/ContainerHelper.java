// Stand-in for Minecraft 1.21.1's helpers that save, load and split the stacks of an inventory ("Items": slot -> item id -> count).
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int index, int amount) {
		return index >= 0 && index < stacks.size() && amount > 0 ? stacks.get(index).split(amount) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int index) {
		return index >= 0 && index < stacks.size() ? stacks.set(index, ItemStack.EMPTY) : ItemStack.EMPTY;
	}

	/**
	 * The game writes Items as a list of compounds, each with a Slot byte; this stub writes a
	 * compound keyed by slot.
	 */
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider levelRegistry) {
		CompoundTag saved = new CompoundTag();
		for (int slot = 0; slot < items.size(); slot++) {
			if (!items.get(slot).isEmpty()) {
				CompoundTag stack = new CompoundTag();
				stack.putInt(BuiltInRegistries.ITEM.getKey(items.get(slot).getItem()).toString(), items.get(slot).getCount());
				saved.put(String.valueOf(slot), stack);
			}
		}
		tag.put("Items", saved);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider levelRegistry) {
		if (tag.get("Items") instanceof CompoundTag saved)
			for (String slot : saved.getAllKeys())
				for (String id : ((CompoundTag) saved.get(slot)).getAllKeys())
					items.set(Integer.parseInt(slot), new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(id)), ((CompoundTag) saved.get(slot)).getInt(id)));
	}
}
