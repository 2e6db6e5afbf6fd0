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

	private static Effect make(String id) {
		return new Effect().setRegistryName("minecraft:" + id);
	}
}
