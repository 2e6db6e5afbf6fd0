// Stand-in for Minecraft: the game's placements that the mod names; configuring one records its
// config in the configured placement.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
	private final String name;

	private Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		ConfiguredPlacement<DC> placement = new ConfiguredPlacement<>(name);
		placement.config = config;
		return placement;
	}
}
