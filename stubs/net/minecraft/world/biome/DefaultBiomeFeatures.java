// Stand-in for Minecraft: the game's default feature sets that the mod adds to its biome. The
// stand-in generates none of them; each records its name in the settings being built.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.settings.defaults.add("func_243738_d");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.settings.defaults.add("func_243750_j");
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
		builder.settings.defaults.add("func_243746_h");
	}

	public static void func_243722_af(BiomeGenerationSettings.Builder builder) {
		builder.settings.defaults.add("func_243722_af");
	}

	public static void func_243696_J(BiomeGenerationSettings.Builder builder) {
		builder.settings.defaults.add("func_243696_J");
	}

	public static void func_243705_S(BiomeGenerationSettings.Builder builder) {
		builder.settings.defaults.add("func_243705_S");
	}
}
