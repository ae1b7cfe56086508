// Stand-in for Forge's net.minecraftforge.registries.GameData: a plain working replacement, not the game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class GameData {
	private static final List<String> ORDER = List.of("minecraft:sound_event", "minecraft:block", "forge:fluid_type", "minecraft:fluid", "minecraft:item", "minecraft:attribute", "minecraft:mob_effect",
			"minecraft:particle_type", "minecraft:entity_type", "minecraft:block_entity_type", "minecraft:menu", "minecraft:recipe_serializer", "minecraft:recipe_type", "minecraft:creative_mode_tab");
	static final Set<ResourceKey<? extends Registry<?>>> KEYS = new LinkedHashSet<>();

	public static synchronized List<ResourceKey<? extends Registry<?>>> getRegistrationOrder() {
		List<ResourceKey<? extends Registry<?>>> keys = new ArrayList<>(KEYS);
		keys.sort(Comparator.comparingInt((ResourceKey<? extends Registry<?>> k) -> {
			int i = ORDER.indexOf(k.m_135782_().toString());
			return i < 0 ? ORDER.size() : i;
		}).thenComparing(k -> k.m_135782_().toString()));
		return keys;
	}

	/**
	 * Only tracked keys are posted, in ORDER's order then by name; Forge posts for every registry.
	 */
	public static void postRegisterEvents(IEventBus... buses) {
		for (ResourceKey<? extends Registry<?>> key : getRegistrationOrder())
			for (IEventBus bus : buses)
				bus.post(new RegisterEvent(key));
	}

	static synchronized void track(ResourceKey<? extends Registry<?>> key) {
		KEYS.add(key);
	}
}
