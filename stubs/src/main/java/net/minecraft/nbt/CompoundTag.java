// Stand-in for Minecraft 1.21.1's compound NBT tag: named tags; a missing or other-typed int reads as 0.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Tag put(String key, Tag value) {
		return tags.put(key, value);
	}

	public Tag get(String key) {
		return tags.get(key);
	}

	public void putInt(String key, int value) {
		put(key, IntTag.valueOf(value));
	}

	public int getInt(String key) {
		return get(key) instanceof IntTag tag ? tag.getAsInt() : 0;
	}

	public Set<String> getAllKeys() {
		return tags.keySet();
	}
}
