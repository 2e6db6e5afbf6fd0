// Stand-in for Minecraft: the game's configured placements and feature configs that the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		/**
		 * These placements are only names and place nothing, whereas the game's configured
		 * placements hold a placement and its config.
		 */
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>("vegetation");
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>("heightmap");
		public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<>("patch");
		public static final ConfiguredPlacement<?> field_244003_n = new ConfiguredPlacement<>("seagrass_disk");
	}

	/** The grass, flower (one kind here) and sugar cane patches. */
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_150349_c.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(32).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_196605_bc.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(64).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_196608_cF.func_176223_P()), new ColumnBlockPlacer(2, 2)).func_227315_a_(20).func_227317_b_()
				.func_227322_d_();
	}
}
