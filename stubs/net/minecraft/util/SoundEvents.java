// Stand-in for Minecraft: the game's sounds that the mod looks up, registered under their ids.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String id : new String[] {"entity.zombie.ambient", "entity.zombie.step", "entity.zombie.hurt", "entity.zombie.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:" + id));
	}
}
