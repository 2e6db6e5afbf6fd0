// Stand-in for Minecraft: a world-generation feature, registered in the feature registry, and the
// game's features that the mod names.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * Unlike Minecraft's, this feature only returns false and places nothing.
	 */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature.NotGenerated<>();
	@SuppressWarnings("unchecked")
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_);
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature.NotGenerated<>();
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature.NotGenerated<>();
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature.NotGenerated<>();

	/**
	 * The codec is ignored here, whereas Minecraft keeps it to encode the feature's configured
	 * form.
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Generates at the position; true if anything was placed. */
	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	public static boolean func_236297_b_(IWorldReader world, BlockPos pos) {
		return world.func_175623_d(pos);
	}

	/** One of the game's features that the stand-in does not generate: it places nothing. */
	private static class NotGenerated<FC extends IFeatureConfig> extends Feature<FC> {
		NotGenerated() {
			super(null);
		}

		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
			return false;
		}
	}
}
