// Stand-in for Minecraft: the sounds of a block.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_222472_s = new SoundType("sweet_berry_bush");
	public static final SoundType field_235581_C_ = new SoundType("roots");
	public static final SoundType field_235583_E_ = new SoundType("nether_sprouts");
	public static final SoundType field_235602_z_ = new SoundType("stem");
	/**
	 * Only a name here; Minecraft's sound type holds volume, pitch and sound events.
	 */
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
