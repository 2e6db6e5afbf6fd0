// Stand-in for Minecraft: the game's sounds that the mod names, registered under their ids.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		register("item.armor.equip_chain");
		register("ambient.warped_forest.additions");
		register("ambient.nether_wastes.mood");
		register("ambient.nether_wastes.additions");
		register("ambient.crimson_forest.additions");
		for (String id : new String[] {"entity.zombie.ambient", "entity.zombie.step", "entity.zombie.hurt", "entity.zombie.death"})
			register(id);
	}

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
