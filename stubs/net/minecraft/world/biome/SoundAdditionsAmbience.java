// Stand-in for Minecraft: a biome's additional sound and its chance each tick.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public record SoundAdditionsAmbience(SoundEvent sound, double chance) {
}
