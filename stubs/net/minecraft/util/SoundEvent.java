// Stand-in for Minecraft: a sound, registered by its id.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
