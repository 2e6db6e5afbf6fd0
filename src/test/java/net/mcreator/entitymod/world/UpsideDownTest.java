/*
 * Tests the Upside Down biome, its tree decorators and its portal igniter against the registries
 * and worlds of a booted Host. The biome test reads the registered biome's fields directly and
 * compares them to fixed settings. The decorator test runs two decorators from the biome's tree
 * config with a Random whose answers are pinned, so their placements are exact. The portal tests
 * build a frame with frame, use the igniter through ignite, then move an item entity into the
 * portal and tick to see which world holds it.
 */
package net.mcreator.entitymod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.entitymod.block.UpideDownwartBlock;
import net.mcreator.entitymod.block.UpsideDownStemBlock;
import net.mcreator.entitymod.block.UpsideDowngroundblockBlock;
import net.mcreator.entitymod.block.UpsideDownportalblockBlock;
import net.mcreator.entitymod.item.UpsideDownItem;
import net.mcreator.entitymod.world.biome.UpsideDownfortestBiome;
import net.mcreator.entitymod.world.dimension.UpsideDownDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class UpsideDownTest {
	private final Host host = Host.boot();
	private final ServerWorld overworld = host.server.func_241755_D_();

	/** The player uses a fresh igniter on the face of the block at pos. */
	private ActionResultType ignite(ItemStack igniter, BlockPos pos, Direction face) {
		// The stack goes in the main hand first, as the context built next names that hand and
		// that player.
		host.player.func_184611_a(Hand.MAIN_HAND, igniter);
		return igniter.func_196084_a(new ItemUseContext(host.player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, face, pos, false)));
	}

	/** A frame of portal frame blocks along x, 2 wide and 3 tall inside, its inside's lower corner at pos. */
	private void frame(ServerWorld world, BlockPos pos) {
		// i from -1 to 2 and j from -1 to 3 cover 4 by 5 places; only the outer ring is set, 20 -
		// 6 = 14 frame blocks.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if (i == -1 || i == 2 || j == -1 || j == 3)
					world.func_175656_a(pos.func_177982_a(i, j, 0), UpsideDownportalblockBlock.block.func_176223_P());
	}

	private static Block block(ServerWorld world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void biomeIsRegisteredWithItsSettings() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("entity_mod:upside_downfortest"));
		assertSame(UpsideDownfortestBiome.biome, biome);
		// List.of boxes the floats, so equals compares them exactly.
		assertEquals(List.of(Biome.RainType.NONE, Biome.Category.FOREST, 0.5f, 0.4f, 0f, 0f),
				List.of(biome.precipitation, biome.category, biome.depth, biome.scale, biome.temperature, biome.downfall));
		assertEquals(-15857393, biome.effects.grassColor);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood")), biome.effects.moodSound.sound());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions")), biome.effects.music.sound());
		assertSame(UpsideDowngroundblockBlock.block.func_176223_P(), ((SurfaceBuilderConfig) biome.generation.surface.config()).top());
		// Twenty structures are expected on the biome.
		assertEquals(20, biome.generation.structures.size());
		List<ConfiguredFeature<?, ?>> features = biome.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(10, features.size());
		assertSame(Feature.field_236291_c_, features.get(0).field_222737_a);
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) features.get(0).field_222738_b;
		assertEquals(new StraightTrunkPlacer(12, 2, 0), tree.trunkPlacer);
		// The second placement of the tree feature carries this config.
		assertEquals(new AtSurfaceWithExtraConfig(6, 0.1f, 1), features.get(0).placements.get(1).config);
		// The default features are compared as these recorded names, in call order.
		assertEquals(List.of("func_243738_d", "func_243750_j", "func_243746_h", "func_243722_af", "func_243696_J", "func_243705_S"),
				biome.generation.defaults);
		// Each decorator type is registered under the biome's name plus its suffix.
		for (String decorator : new String[]{"lvtd", "tvtd", "ctd"})
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("entity_mod:upside_downfortest_" + decorator)));
		assertEquals(List.of(new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 1, 1, 1)), biome.spawns.spawners.get(EntityClassification.MONSTER));
		Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName()));
		assertEquals(16, types.size());
		assertTrue(types.contains(BiomeDictionary.Type.SPOOKY));
		// the host loads the biome, and the mod's listeners give it their features
		assertFalse(host.biomes.get(biome.getRegistryName()).getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty());
	}

	@Test
	void treeDecoratorsPlaceWartAndPodsBesideTheLowestLogs() {
		ServerWorld world = host.server.func_71218_a(UpsideDownDimension.type);
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) UpsideDownfortestBiome.biome.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION)
				.get(0).field_222738_b;
		// Four stem logs stacked at 500, 0 from y 64 to 67.
		List<BlockPos> logs = List.of(new BlockPos(500, 64, 0), new BlockPos(500, 65, 0), new BlockPos(500, 66, 0), new BlockPos(500, 67, 0));
		logs.forEach(log -> world.func_175656_a(log, UpsideDownStemBlock.block.func_176223_P()));
		// Stone takes the east side of the lowest log.
		world.func_175656_a(new BlockPos(501, 64, 0), Blocks.field_150348_b.func_176223_P());
		// nextFloat always gives 0.1 and nextInt gives 0: 0.1 passes the decorators' chance
		// checks, while 0.2 at the end passes none.
		Random always = new Random() {
			@Override
			public float nextFloat() {
				return 0.1f;
			}

			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		// Decorators 0 and 2 of the config are run here.
		TreeDecorator leaves = tree.decorators.get(0);
		TreeDecorator pods = tree.decorators.get(2);
		Set<BlockPos> placed = new HashSet<>();
		MutableBoundingBox bounds = new MutableBoundingBox();
		// One leaf at y 70; wart goes beside it at 499, 70, 0, and four positions are recorded.
		leaves.func_225576_a_(world, always, logs, List.of(new BlockPos(500, 70, 0)), placed, bounds);
		assertSame(UpideDownwartBlock.block, block(world, new BlockPos(499, 70, 0)));
		assertEquals(4, placed.size());
		placed.clear();
		pods.func_225576_a_(world, always, logs, List.of(), placed, bounds);
		// three logs, four sides each, less the side taken by stone; the fourth log is too high
		assertEquals(11, placed.size());
		assertTrue(placed.stream().allMatch(pos -> pos.func_177956_o() <= 66 && block(world, pos) == Blocks.field_235383_mw_));
		// The bounds hold both runs: lowest x 499 and y 64 from the pods, highest y 70 from the
		// wart.
		assertEquals(List.of(499, 64, 70), List.of(bounds.minX, bounds.minY, bounds.maxY));
		placed.clear();
		// The same call with nextFloat at 0.2 places nothing.
		pods.func_225576_a_(world, new Random() {
			@Override
			public float nextFloat() {
				return 0.2f;
			}
		}, logs, List.of(), placed, bounds);
		assertTrue(placed.isEmpty());
	}

	@Test
	void igniterLightsAFrameAndThePortalLeadsToTheUpsideDownAndBack() {
		BlockPos inside = new BlockPos(40, 70, 40);
		frame(overworld, inside);
		ItemStack igniter = new ItemStack(UpsideDownItem.block);
		// The use targets the top face of the frame block just below the inside corner.
		assertEquals(ActionResultType.SUCCESS, ignite(igniter, inside.func_177977_b(), Direction.UP));
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 3; j++)
				assertSame(UpsideDownDimension.portal, block(overworld, inside.func_177982_a(i, j, 0)));
		// Lighting the frame wears the igniter by one.
		assertEquals(1, igniter.func_77952_i());
		// An item entity is the traveller: added above the frame, then moved into the portal.
		ItemEntity walker = new ItemEntity(overworld, 40.5, 80, 40.5, new ItemStack(UpsideDownItem.block));
		overworld.func_217376_c(walker);
		walker.func_70107_b(41.5, 71, 40.5);
		host.tick(1);
		ServerWorld upsideDown = host.server.func_71218_a(UpsideDownDimension.type);
		assertSame(upsideDown, walker.field_70170_p);
		assertFalse(overworld.getEntities().contains(walker));
		// it arrives in a portal built there, and stays while in it
		assertSame(UpsideDownDimension.portal, block(upsideDown, new BlockPos(41, 71, 40)));
		// Still in the arrival portal, 400 ticks leave it there; only after 300 ticks out at y 90
		// and a step back in does one tick return it.
		host.tick(400);
		assertSame(upsideDown, walker.field_70170_p);
		walker.func_70107_b(41.5, 90, 40.5);
		host.tick(300);
		walker.func_70107_b(41.5, 71, 40.5);
		host.tick(1);
		assertSame(overworld, walker.field_70170_p);
		assertTrue(overworld.getEntities().contains(walker));
	}

	@Test
	void igniterOnAFilledPlaceOrAnOpenFrameLightsNothing() {
		BlockPos inside = new BlockPos(60, 70, 40);
		frame(overworld, inside);
		// Removes the frame block in the right column, one up, opening the frame.
		overworld.func_175656_a(inside.func_177982_a(2, 1, 0), Blocks.field_150350_a.func_176223_P());
		ItemStack igniter = new ItemStack(UpsideDownItem.block);
		// the place beside the face is the frame's own block: no portal and no wear
		assertEquals(ActionResultType.SUCCESS, ignite(igniter, inside.func_177982_a(0, 3, 0), Direction.WEST));
		assertEquals(0, igniter.func_77952_i());
		int particles = overworld.particles.size();
		// the frame has a gap: the use wears the igniter but lights nothing
		assertEquals(ActionResultType.SUCCESS, ignite(igniter, inside.func_177977_b(), Direction.UP));
		assertEquals(1, igniter.func_77952_i());
		assertSame(Blocks.field_150350_a, block(overworld, inside));
		// The failed light adds exactly one particle.
		assertEquals(particles + 1, overworld.particles.size());
	}

	@Test
	void igniterFailsWhereThePlayerMayNotEdit() {
		BlockPos inside = new BlockPos(80, 70, 40);
		frame(overworld, inside);
		ItemStack igniter = new ItemStack(UpsideDownItem.block);
		int particles = overworld.particles.size();
		// With field_75099_e cleared the use fails; finally restores it even when the assertion
		// throws.
		host.player.field_71075_bZ.field_75099_e = false;
		try {
			assertEquals(ActionResultType.FAIL, ignite(igniter, inside.func_177977_b(), Direction.UP));
		} finally {
			host.player.field_71075_bZ.field_75099_e = true;
		}
		// A failed use leaves the inside empty, the igniter unworn and no particle added.
		assertSame(Blocks.field_150350_a, block(overworld, inside));
		assertEquals(0, igniter.func_77952_i());
		assertEquals(particles, overworld.particles.size());
	}
}
