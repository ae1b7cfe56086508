// Stand-in for Minecraft's net.minecraft.util.GsonHelper: a plain working replacement, not the game.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	private static JsonElement member(JsonObject o, String key) {
		if (!o.has(key))
			throw new JsonSyntaxException("Missing " + key);
		return o.get(key);
	}

	public static JsonObject m_13930_(JsonObject o, String key) {
		JsonElement e = member(o, key);
		if (!e.isJsonObject())
			throw new JsonSyntaxException("Expected " + key + " to be a JsonObject");
		return e.getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject o, String key) {
		JsonElement e = member(o, key);
		if (!e.isJsonArray())
			throw new JsonSyntaxException("Expected " + key + " to be a JsonArray");
		return e.getAsJsonArray();
	}

	/**
	 * Here a number or boolean comes back as text, where the game's helper rejects any non-string
	 * with JsonSyntaxException.
	 */
	public static String m_13906_(JsonObject o, String key) {
		return member(o, key).getAsString();
	}

	public static int m_13824_(JsonObject o, String key, int fallback) {
		return o.has(key) ? o.get(key).getAsInt() : fallback;
	}
}
