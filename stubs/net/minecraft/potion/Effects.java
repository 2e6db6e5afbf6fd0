// Stand-in for Minecraft: the game's effects that the mod names, under their ids.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76422_e = register("haste");
	public static final Effect field_76431_k = register("nausea");
	public static final Effect field_76433_i = register("instant_damage");
	public static final Effect field_76436_u = register("poison");

	private static Effect register(String id) {
		return new Effect().setRegistryName("minecraft:" + id);
	}
}
