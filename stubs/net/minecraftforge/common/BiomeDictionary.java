// Stand-in for Forge: the types each biome is tagged with.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

/**
 * Forge's Type is a class that can also make new types by name; these constants are fixed.
 */
public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<BiomeDictionary.Type>> types = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, BiomeDictionary.Type... added) {
		types.computeIfAbsent(biome, b -> EnumSet.noneOf(BiomeDictionary.Type.class)).addAll(List.of(added));
	}

	public static Set<BiomeDictionary.Type> getTypes(RegistryKey<Biome> biome) {
		return Set.copyOf(types.getOrDefault(biome, Set.of()));
	}

	public enum Type {
		MAGICAL, DEAD, PLAINS, SWAMP, SPOOKY, LUSH, FOREST, SANDY, OVERWORLD, WASTELAND, VOID, SNOWY, RARE, OCEAN, JUNGLE, MESA
	}
}
