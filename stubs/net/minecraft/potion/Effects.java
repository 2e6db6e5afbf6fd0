// Stand-in for Minecraft: the game's effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = make("slowness");
	public static final Effect field_76419_f = make("mining_fatigue");
	public static final Effect field_76429_m = make("resistance");
	public static final Effect field_76437_t = make("weakness");
	public static final Effect field_189112_A = make("unluck");
	public static final Effect field_76422_e = make("haste");
	public static final Effect field_76431_k = make("nausea");
	public static final Effect field_76433_i = make("instant_damage");
	public static final Effect field_76436_u = make("poison");
	public static final Effect field_76424_c = make("speed");
	public static final Effect field_76420_g = make("strength");
	public static final Effect field_76430_j = make("jump_boost");
	public static final Effect field_76428_l = make("regeneration");
	public static final Effect field_76426_n = make("fire_resistance");
	public static final Effect field_76443_y = make("saturation");
	public static final Effect field_188423_x = make("glowing");
	public static final Effect field_188424_y = make("levitation");
	public static final Effect field_204839_B = make("slow_falling");

	private static Effect make(String id) {
		// Every effect is neutral and plain here, unlike the game, where speed is beneficial,
		// poison harmful and instant damage instant.
		return new Effect(EffectType.NEUTRAL, 0).setRegistryName("minecraft:" + id);
	}
}
