// Stand-in for Minecraft: a biome's mood sound, played in the dark after a delay.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public record MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchExtent, double offset) {
}
