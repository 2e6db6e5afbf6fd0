// Stand-in for Minecraft: the advancements of the data packs, read from data/<namespace>/advancements/<path>.json
// on the classpath (their criteria; triggers are not rebuilt).
package net.minecraft.advancements;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** The advancement of that id, or null when no data pack has it. */
	public Advancement func_192778_a(ResourceLocation id) {
		// Loads lazily from the classpath on first lookup, unlike Minecraft, which returns only
		// what a data pack reload loaded; a null result is not stored, so it is retried.
		return advancements.computeIfAbsent(id, AdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "/data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		try (InputStream in = AdvancementManager.class.getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new Advancement(json.getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new IllegalStateException("Could not read advancement " + id, e);
		}
	}
}
