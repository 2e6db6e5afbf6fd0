// Stand-in for Minecraft: the game's enchantments that the mod names.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_180313_o = make("knockback");
	public static final Enchantment field_77334_n = make("fire_aspect");
	public static final Enchantment field_191530_r = make("sweeping");

	private static Enchantment make(String id) {
		return new Enchantment().setRegistryName("minecraft:" + id);
	}
}
