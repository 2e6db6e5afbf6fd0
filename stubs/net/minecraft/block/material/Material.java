// Stand-in for Minecraft: a block's material.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air", false, true);
	public static final Material field_151575_d = new Material("wood", true, false);
	public static final Material field_151576_e = new Material("rock", true, false);
	public static final Material field_151577_b = new Material("organic", true, false);
	public static final Material field_151585_k = new Material("plants", false, false);
	public static final Material field_151592_s = new Material("glass", true, false);
	public static final Material field_151567_E = new Material("portal", false, false);
	private final String name;
	private final boolean solid;
	private final boolean replaceable;

	public Material(String name, boolean solid, boolean replaceable) {
		this.name = name;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	/**
	 * Gives the name here, while the game's material keeps no name and does not override toString.
	 */
	@Override
	public String toString() {
		return name;
	}
}
