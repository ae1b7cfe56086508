// Stand-in for Minecraft's net.minecraft.world.item.crafting.RecipeManager: a plain working replacement, not the game.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> byName = new LinkedHashMap<>();

	/**
	 * A throwing serializer or missing type field ends the whole load; the game logs it and skips
	 * only that recipe.
	 */
	public static RecipeManager load() {
		RecipeManager m = new RecipeManager();
		for (Map.Entry<ResourceLocation, JsonElement> e : ResourceManager.loadJson("recipes").entrySet()) {
			JsonObject json = e.getValue().getAsJsonObject();
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
			if (serializer != null)
				m.byName.put(e.getKey(), serializer.m_6729_(e.getKey(), json));
		}
		return m;
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> out = new ArrayList<>();
		for (Recipe<?> r : byName.values())
			if (r.m_6671_() == type)
				out.add((T) r);
		return out;
	}
}
