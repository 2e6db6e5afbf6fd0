// Stand-in for Minecraft: the game's enchantments that the mod names.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_180313_o = make("knockback");
	public static final Enchantment field_77334_n = make("fire_aspect");
	public static final Enchantment field_191530_r = make("sweeping");
	public static final Enchantment field_185307_s = make("unbreaking");
	public static final Enchantment field_92091_k = make("thorns");
	public static final Enchantment field_185308_t = make("fortune");
	public static final Enchantment field_180309_e = make("feather_falling");
	public static final Enchantment field_234847_l_ = make("soul_speed");

	/**
	 * Unlike Minecraft, each enchantment here only gets its id as a registry name and is put in no
	 * registry.
	 */
	private static Enchantment make(String id) {
		return new Enchantment().setRegistryName("minecraft:" + id);
	}
}
