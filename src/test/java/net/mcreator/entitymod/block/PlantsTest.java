/*
 * Tests plant blocks and their world features. It checks column plants that grow like sugar cane
 * through an age property, flowers that stand only on one ground block, feature registration and
 * which biomes carry each feature, and where features may place. It reuses BlocksTest's static
 * place, drops and world helpers on the overworld. For dimension checks it gets or creates the
 * entity_mod:upside_down world. tick forces scheduled ticks one at a time, so growth can be
 * counted exactly.
 */
package net.mcreator.entitymod.block;

import static net.mcreator.entitymod.block.BlocksTest.drops;
import static net.mcreator.entitymod.block.BlocksTest.place;
import static net.mcreator.entitymod.block.BlocksTest.world;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class PlantsTest {
	static final Host host = Host.boot();
	/**
	 * The order of this array also fixes the order of the lists that plantsIn returns.
	 */
	static final String[] PLANTS = {"jhri", "upside_down_grass", "sprucecluster", "sprucelilac", "upside_downplant_2", "upsidedownsweetberry", "wheatplant"};

	static ConfiguredFeature<?, ?> configured(String id) {
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("entity_mod", id));
	}

	static ServerWorld upsideDown() {
		RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("entity_mod:upside_down"));
		// Reuses the dimension if the server already has it, and otherwise adds it through the
		// Host.
		return host.server.func_71218_a(key) != null ? host.server.func_71218_a(key) : host.server.addWorld(key);
	}

	/** Runs the scheduled tick of the block at the position the given number of times. */
	static void tick(BlockPos pos, int times) {
		for (int i = 0; i < times; i++) {
			// Schedules a tick one step ahead, then advances the host one tick so it runs. The
			// block is read again on every round, so a plant that broke is not ticked as the
			// plant.
			world().func_205220_G_().func_205360_a(pos, world().func_180495_p(pos).func_177230_c(), 1);
			host.tick(1);
		}
	}

	static int height(BlockPos bottom, Block plant) {
		int height = 0;
		// Counts the run of plant blocks upward from bottom, bottom included, and stops at the
		// first other block.
		while (world().func_180495_p(bottom.func_177981_b(height)).func_177230_c() == plant)
			height++;
		return height;
	}

	@Test
	void columnPlantsGrowOnTheirGroundUpToTheirHeightAndBreakOnWrongGround() {
		// These are the maximum column heights the plants may reach.
		Map<Block, Integer> caps = Map.of(JhriBlock.block, 12, UpsideDownGrassBlock.block, 14);
		int x = 200;
		for (Block plant : caps.keySet()) {
			BlockPos bottom = new BlockPos(x++, 81, 0);
			world().func_175656_a(bottom.func_177977_b(), Blocks.field_150348_b.func_176223_P());
			// The plant refuses stone as ground.
			assertEquals(ActionResultType.FAIL, place(plant, bottom, 0, 0));
			world().func_175656_a(bottom.func_177977_b(), UpsideDowngroundblockBlock.block.func_176223_P());
			assertEquals(ActionResultType.SUCCESS, place(plant, bottom, 0, 0));
			// Each tick adds 1 to the age. Fifteen ticks reach 15, and the sixteenth grows a block
			// on top and resets the age to 0.
			tick(bottom, 15);
			assertEquals(15, world().func_180495_p(bottom).func_177229_b(SugarCaneBlock.field_176355_a));
			tick(bottom, 1);
			assertEquals(2, height(bottom, plant));
			assertEquals(0, world().func_180495_p(bottom).func_177229_b(SugarCaneBlock.field_176355_a));
			int cap = caps.get(plant);
			// Fills y = 2 through cap - 2, so the column becomes cap - 1 tall. For a cap of 12
			// that fills 2 through 10, giving a height of 11.
			for (int y = 2; y < cap - 1; y++)
				world().func_175656_a(bottom.func_177981_b(y), plant.func_176223_P());
			// Ticking the top block 16 times adds one block and reaches the cap. Ticking the new
			// top 16 times adds nothing more.
			tick(bottom.func_177981_b(cap - 2), 16);
			assertEquals(cap, height(bottom, plant));
			tick(bottom.func_177981_b(cap - 1), 16);
			assertEquals(cap, height(bottom, plant));
			// With stone under it, the bottom block breaks on its next tick and drops one of
			// itself.
			world().func_175656_a(bottom.func_177977_b(), Blocks.field_150348_b.func_176223_P());
			tick(bottom, 1);
			assertTrue(world().func_175623_d(bottom));
			assertEquals(List.of("1 " + plant.getRegistryName()), drops(bottom).stream().map(Object::toString).toList());
		}
	}

	@Test
	void flowersStandOnlyOnTheirGroundAndGoWithIt() {
		// Each row pairs a flower with the ground block it needs.
		Block[][] flowers = {{SpruceclusterBlock.block, Blocks.field_196618_L}, {SprucelilacBlock.block, Blocks.field_196618_L},
				{UpsidedownsweetberryBlock.block, UpideDownwartBlock.block}, {WheatplantBlock.block, Blocks.field_196658_i},
				{UpsideDownplant2Block.block, Blocks.field_150424_aL}};
		BlockPos pos = null;
		for (int i = 0; i < flowers.length; i++) {
			pos = new BlockPos(300 + i, 81, 0);
			world().func_175656_a(pos.func_177977_b(), LaboratoryblockBlock.block.func_176223_P());
			assertEquals(ActionResultType.FAIL, place(flowers[i][0], pos, 0, 0));
			world().func_175656_a(pos.func_177977_b(), flowers[i][1].func_176223_P());
			assertEquals(ActionResultType.SUCCESS, place(flowers[i][0], pos, 0, 0));
			// Breaking the ground also removes the flower standing on it.
			assertTrue(host.player.field_71134_c.func_180237_b(pos.func_177977_b()));
			assertTrue(world().func_175623_d(pos));
		}
		// pos still holds the last loop position, so only the last flower's drop is checked.
		assertEquals("[1 entity_mod:upside_downplant_2]", drops(pos).toString());
	}

	@Test
	void featuresRegisterAndBiomesGetOnlyTheOnesTheirFilesName() {
		for (String id : PLANTS) {
			assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation("entity_mod", id)));
			assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("entity_mod", id)), configured(id).field_222737_a);
		}
		// jhri, upside_down_grass and sprucecluster appear in every biome checked, desert
		// included.
		assertEquals(List.of("jhri", "upside_down_grass", "sprucecluster", "wheatplant"), plantsIn(new ResourceLocation("plains")));
		assertEquals(List.of("jhri", "upside_down_grass", "sprucecluster", "upside_downplant_2"), plantsIn(new ResourceLocation("nether_wastes")));
		assertEquals(List.of("jhri", "upside_down_grass", "sprucecluster", "sprucelilac", "wheatplant"), plantsIn(new ResourceLocation("entity_mod:herobrinebiomes")));
		assertEquals(List.of("jhri", "upside_down_grass", "sprucecluster", "upside_downplant_2", "upsidedownsweetberry"),
				plantsIn(new ResourceLocation("entity_mod:upside_downfortest")));
		assertEquals(List.of("jhri", "upside_down_grass", "sprucecluster"), plantsIn(new ResourceLocation("desert")));
		assertEquals(20, configured("sprucecluster").count);
	}

	static List<String> plantsIn(ResourceLocation biome) {
		List<Supplier<ConfiguredFeature<?, ?>>> features = (host.biomes.containsKey(biome) ? host.biomes.get(biome) : host.loadBiome(biome)).getGeneration()
				.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		// Features are compared by identity with the registered configured feature, so an equal
		// but separate instance would not count.
		return List.of(PLANTS).stream().filter(id -> features.stream().anyMatch(f -> f.get() == configured(id))).toList();
	}

	@Test
	void featuresPlaceOnlyInTheirDimensionOnAirWhereThePlantMayStand() {
		BlockPos center = new BlockPos(400, 101, 0);
		// Builds the same 17×17 floor one block below center in both worlds. The x < 0 half gets
		// the wheat plant's ground, and the rest gets UpsideDowngroundblock.
		for (ServerWorld world : List.of(world(), upsideDown()))
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					world.func_175656_a(center.func_177982_a(x, -1, z), (x < 0 ? Blocks.field_196658_i : UpsideDowngroundblockBlock.block).func_176223_P());
		// The stone at center must survive the placements, so features leave a non-air block
		// alone.
		world().func_175656_a(center, Blocks.field_150348_b.func_176223_P());
		// The fixed seed makes placement repeatable. Wheat places nothing in the UpsideDown and
		// jhri nothing in the overworld, while each one places in the other world.
		assertFalse(configured("wheatplant").func_242765_a(upsideDown(), null, new Random(1), center));
		assertFalse(configured("jhri").func_242765_a(world(), null, new Random(1), center));
		assertTrue(configured("wheatplant").func_242765_a(world(), null, new Random(1), center));
		assertTrue(configured("jhri").func_242765_a(upsideDown(), null, new Random(1), center));
		assertSame(Blocks.field_150348_b, world().func_180495_p(center).func_177230_c());
		int wheat = 0, jhri = 0;
		// The scan covers the floor area from 3 below to 14 above center.
		for (int x = -8; x <= 8; x++)
			for (int y = -3; y <= 14; y++)
				for (int z = -8; z <= 8; z++) {
					BlockPos pos = center.func_177982_a(x, y, z);
					if (world().func_180495_p(pos).func_177230_c() == WheatplantBlock.block) {
						wheat++;
						// Every wheat plant stands on its ground block, so wheat is placed only on
						// the x < 0 half.
						assertSame(Blocks.field_196658_i, world().func_180495_p(pos.func_177977_b()).func_177230_c());
					}
					if (upsideDown().func_180495_p(pos).func_177230_c() == JhriBlock.block) {
						jhri++;
						// Every jhri is placed only where its default state is a valid position.
						assertTrue(JhriBlock.block.func_176223_P().func_196955_c(upsideDown(), pos));
					}
					assertFalse(upsideDown().func_180495_p(pos).func_177230_c() == WheatplantBlock.block);
				}
		// Both features must have placed at least one plant.
		assertTrue(wheat > 0 && jhri > 0);
	}
}
