// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient: a plain working replacement, not the game.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (items.isEmpty())
			return stack.m_41619_();
		for (ItemStack s : items)
			if (s.m_150930_(stack.m_41720_()))
				return true;
		return false;
	}

	public static Ingredient m_43917_(JsonElement json) {
		List<ItemStack> l = new ArrayList<>();
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		// A non-object element or input makes Gson throw IllegalStateException, where the game
		// throws JsonSyntaxException.
		if (json.isJsonArray()) {
			for (JsonElement e : json.getAsJsonArray())
				addValue(e.getAsJsonObject(), l);
			if (l.isEmpty() && json.getAsJsonArray().size() == 0)
				throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
		} else
			addValue(json.getAsJsonObject(), l);
		return new Ingredient(l);
	}

	/**
	 * An entry with both keys uses the item, where the game rejects it, and one with neither gets
	 * a message the game keeps for non-object input.
	 */
	private static void addValue(JsonObject o, List<ItemStack> out) {
		if (o.has("item")) {
			ResourceLocation id = new ResourceLocation(o.get("item").getAsString());
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item == null)
				throw new JsonSyntaxException("Unknown item '" + id + "'");
			out.add(new ItemStack(item));
		} else if (o.has("tag")) {
			for (ResourceLocation id : ResourceManager.tagMembers("items", new ResourceLocation(o.get("tag").getAsString()))) {
				Item item = ForgeRegistries.ITEMS.getValue(id);
				if (item != null)
					out.add(new ItemStack(item));
			}
		} else
			throw new JsonSyntaxException("Expected item to be object or array of objects");
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.m_130130_(items.size());
		for (ItemStack s : items)
			buf.writeItemStack(s, false);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		int n = buf.m_130242_();
		List<ItemStack> l = new ArrayList<>();
		for (int i = 0; i < n; i++)
			l.add(buf.m_130267_());
		return new Ingredient(l);
	}
}
