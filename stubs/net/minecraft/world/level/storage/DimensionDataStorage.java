// Stand-in for Minecraft's net.minecraft.world.level.storage.DimensionDataStorage: a plain working replacement, not the game.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	public final Map<String, CompoundTag> disk = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		T data = m_164858_(load, name);
		if (data == null) {
			data = create.get();
			cache.put(name, data);
		}
		return data;
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164858_(Function<CompoundTag, T> load, String name) {
		SavedData data = cache.get(name);
		if (data == null && disk.containsKey(name)) {
			data = load.apply(disk.get(name).m_128469_("data"));
			cache.put(name, data);
		}
		return (T) data;
	}

	/**
	 * Unlike Minecraft, which writes each dirty entry to a file, this stub copies it into the
	 * in-memory disk map under a data tag.
	 */
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				CompoundTag root = new CompoundTag();
				root.m_128365_("data", data.m_7176_(new CompoundTag()));
				disk.put(name, root);
				data.m_77760_(false);
			}
		});
	}

	public void forgetLoaded() {
		cache.clear();
	}
}
