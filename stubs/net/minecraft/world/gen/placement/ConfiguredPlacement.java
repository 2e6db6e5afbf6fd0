// Stand-in for Minecraft: a placement of a feature, kept by name; the stand-in records
// placements and does not apply them. A configured one keeps its config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	private final String name;
	public DC config;

	public ConfiguredPlacement(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
