// Stand-in for Minecraft's net.minecraft.server.packs.resources.ResourceManager: a plain working replacement, not the game.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	private static final Map<String, Map<ResourceLocation, Set<String>>> TAGS = new HashMap<>();

	public static synchronized Set<ResourceLocation> tagMembers(String registryDir, ResourceLocation tag) {
		Map<ResourceLocation, Set<String>> tags = TAGS.computeIfAbsent(registryDir, dir -> {
			Map<ResourceLocation, Set<String>> m = new HashMap<>();
			// loadJson keeps one file per tag id, so tag files from several data roots don't merge
			// as they do in Minecraft, and the "replace" and "required" flags are ignored.
			for (Map.Entry<ResourceLocation, JsonElement> e : loadJson("tags/" + dir).entrySet()) {
				Set<String> values = m.computeIfAbsent(e.getKey(), k -> new HashSet<>());
				for (JsonElement v : e.getValue().getAsJsonObject().getAsJsonArray("values"))
					values.add(v.isJsonObject() ? v.getAsJsonObject().get("id").getAsString() : v.getAsString());
			}
			return m;
		});
		Set<ResourceLocation> out = new HashSet<>();
		collect(tags, tag, new HashSet<>(), out);
		return out;
	}

	private static void collect(Map<ResourceLocation, Set<String>> tags, ResourceLocation tag, Set<ResourceLocation> seen, Set<ResourceLocation> out) {
		// An unknown nested tag adds nothing, whereas Minecraft fails to load a tag whose required
		// entries are missing.
		if (seen.add(tag))
			for (String v : tags.getOrDefault(tag, Set.of()))
				if (v.startsWith("#"))
					collect(tags, new ResourceLocation(v.substring(1)), seen, out);
				else
					out.add(new ResourceLocation(v));
	}

	public static Map<ResourceLocation, JsonElement> loadJson(String dir) {
		Map<ResourceLocation, JsonElement> out = new TreeMap<>();
		try {
			Enumeration<URL> roots = ResourceManager.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				Path data = Path.of(roots.nextElement().toURI());
				try (Stream<Path> namespaces = Files.list(data)) {
					for (Path ns : (Iterable<Path>) namespaces::iterator) {
						Path base = ns.resolve(dir);
						if (!Files.isDirectory(base))
							continue;
						try (Stream<Path> files = Files.walk(base)) {
							for (Path f : (Iterable<Path>) files::iterator) {
								String rel = base.relativize(f).toString().replace('\\', '/');
								if (!rel.endsWith(".json"))
									continue;
								try (Reader r = Files.newBufferedReader(f, StandardCharsets.UTF_8)) {
									out.put(new ResourceLocation(ns.getFileName().toString().replace("/", ""), rel.substring(0, rel.length() - 5)), JsonParser.parseReader(r));
								}
							}
						}
					}
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Cannot read data/*/" + dir, e);
		}
		return out;
	}
}
