// Stand-in for Minecraft: a biome's colours, sounds and particles, as its builder set them.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	public int fogColor;
	public int waterColor;
	public int waterFogColor;
	public int skyColor;
	public int foliageColor;
	public int grassColor;
	public SoundEvent ambientSound;
	public MoodSoundAmbience moodSound;
	public SoundAdditionsAmbience additionsSound;
	public BackgroundMusicSelector music;
	public ParticleEffectAmbience particle;

	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();

		public BiomeAmbience.Builder func_235239_a_(int color) {
			ambience.fogColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int color) {
			ambience.waterColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int color) {
			ambience.waterFogColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int color) {
			ambience.skyColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int color) {
			ambience.foliageColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int color) {
			ambience.grassColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_235241_a_(SoundEvent sound) {
			ambience.ambientSound = sound;
			return this;
		}

		public BiomeAmbience.Builder func_235243_a_(MoodSoundAmbience sound) {
			ambience.moodSound = sound;
			return this;
		}

		public BiomeAmbience.Builder func_235242_a_(SoundAdditionsAmbience sound) {
			ambience.additionsSound = sound;
			return this;
		}

		public BiomeAmbience.Builder func_235240_a_(BackgroundMusicSelector music) {
			ambience.music = music;
			return this;
		}

		public BiomeAmbience.Builder func_235244_a_(ParticleEffectAmbience particle) {
			ambience.particle = particle;
			return this;
		}

		/**
		 * Unset colours read 0 here; the game throws IllegalStateException for a missing fog,
		 * water, water-fog or sky colour and leaves unset foliage and grass to its defaults.
		 */
		public BiomeAmbience func_235238_a_() {
			return ambience;
		}
	}
}
