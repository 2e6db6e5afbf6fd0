/*
 * Defines one custom biome and hooks it into mod loading. A handler registered on the mod event
 * bus builds the biome once, when the biome registry event fires, and stores it in the static
 * field. The common-setup hook later reads that stored biome to tag it with dictionary types, so
 * registration must run before setup. Generation combines a ground-block surface, twenty structure
 * entries, a custom tree, several plant and block clusters, and shared default feature groups.
 * Three nested tree decorators each register their own decorator type in a static initializer,
 * which first runs when the tree configuration touches their instances.
 */
package net.mcreator.entitymod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.block.UpideDownwartBlock;
import net.mcreator.entitymod.block.UpsideDownStemBlock;
import net.mcreator.entitymod.block.UpsideDowngroundblockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@EntityModModElements.ModElement.Tag
public class UpsideDownfortestBiome extends EntityModModElements.ModElement {
	/**
	 * Holds the single built biome. It stays null until registerBiomes runs, and init depends on
	 * it being set by then.
	 */
	public static Biome biome;

	public UpsideDownfortestBiome(EntityModModElements instance) {
		super(instance, 856);
		// The handler goes on the mod event bus rather than the game bus, because the registry
		// event for biomes is posted there. Without this line the biome would never be built or
		// registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Receives the biome registry event. It builds the ambience, generation settings and spawn
	 * info, then combines them into the registered biome.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means the biome is built and registered only once, even if the event
			// is delivered again. A second delivery leaves the first instance in place.
			if (biome == null) {
				// Every colour setter in the ambience gets the same packed value. The sound events
				// are looked up by name from the Forge sound registry at the moment this event
				// fires.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-15857393).func_235246_b_(-15857393)
						.func_235248_c_(-15857393).func_242539_d(-15857393).func_242540_e(-15857393).func_242541_f(-15857393)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.additions")))
						.func_235243_a_(new MoodSoundAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood")), 6000, 8, 2.0))
						.func_235242_a_(new SoundAdditionsAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111))
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions")), 12000, 24000,
								true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239814_an_, 0.008f)).func_235238_a_();
				// The same default state of the mod's ground block is passed for all three surface
				// layers, so the top, filler and underwater layers are identical.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(UpsideDowngroundblockBlock.block.func_176223_P(),
								UpsideDowngroundblockBlock.block.func_176223_P(), UpsideDowngroundblockBlock.block.func_176223_P())));
				// Twenty structure entries follow, each added once. Taking one out removes only
				// that structure from this biome.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244137_c);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244156_v);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244144_j);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244143_i);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244149_o);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244153_s);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244151_q);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244130_A);
				// The custom tree uses the stem block for the trunk and the wart block for the
				// foliage. It has a straight trunk with a base of 12, and its decorator list holds
				// the three nested decorators. Referencing their instances here loads those
				// classes, which registers their decorator types. The surface placement uses 6
				// tries per chunk, with a 0.1 chance of 1 extra.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(UpsideDownStemBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(UpideDownwartBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(12, 2, 0), new TwoLayerFeature(1, 0, 1))
								.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
								.func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1F, 1))));
				// The noise-dependent placement picks a count from the noise value. It uses 5
				// where the noise is below -0.8 and 16 where it is above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 16))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(4)
								.func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2));
				// This cluster and the next one have the same shape and differ only in the vanilla
				// block they scatter. Both are built with the value 8 and use the simple block
				// placer.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(8).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(8).func_227317_b_().func_227322_d_()));
				// The sphere-replace config lists the ground block twice as its target, so only
				// that block is swapped for the sand-type state. The gravel-type entry below uses
				// the same target list.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2, ImmutableList.of(UpsideDowngroundblockBlock.block.func_176223_P(), UpsideDowngroundblockBlock.block.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(12));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(UpsideDowngroundblockBlock.block.func_176223_P(), UpsideDowngroundblockBlock.block.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(4));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m)
								.func_242731_b(10));
				// The column placer is built with 1 and 2, so this cluster stacks its block into
				// short columns instead of placing single blocks.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()), new ColumnBlockPlacer(1, 2))
								.func_227315_a_(12).func_227317_b_().func_227322_d_()));
				// These shared vanilla feature groups are appended after the custom entries, so
				// within the same stages they come after everything added above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243722_af(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weight 1 with a group size of exactly 1. This is the biome's only monster
				// entry.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 1, 1, 1));
				// Rain type NONE and category FOREST are fixed here, along with four float climate
				// values. The ambience, spawn info and generation settings built above are each
				// finalised exactly once in this chain.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.FOREST).func_205421_a(0.5F)
						.func_205420_b(0.4F).func_205414_c(0F).func_205417_d(0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome, so the named instance is what goes into
				// the registry under the mod's namespace.
				event.getRegistry().register(biome.setRegistryName("entity_mod:upside_downfortest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome's name is looked up in the world-gen biome registry and turned into a biome
		// registry key. Because of this, the field must already hold a registered biome when setup
		// runs. Each listed dictionary type is then attached to that key.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.PLAINS,
						BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.LUSH, BiomeDictionary.Type.FOREST,
						BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.OVERWORLD, BiomeDictionary.Type.WASTELAND,
						BiomeDictionary.Type.VOID, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.RARE, BiomeDictionary.Type.OCEAN,
						BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.MESA});
	}

	/**
	 * The decorator places the wart block where its parent would place vines. Its codec always
	 * decodes to the shared singleton.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec;
		public static TreeDecoratorType tdt;

		static {
			// A unit codec carries no data. Decoding always gives back the static instance, so
			// every serialized copy collapses to one object.
			codec = Codec.unit(() -> {
				return instance;
			});
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("upside_downfortest_lvtd");
			// Registration happens inside the static initializer. It therefore runs once per class
			// load, triggered here by the biome builder reaching the instance field.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * This returns the type registered above, which ties the decorator to its codec when it is
		 * serialized.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The decay property is ignored. The wart block's default state is written at the given
		 * position through the inherited helper, which also receives the placed set and bounds.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos leavePos, BooleanProperty decay, Set<BlockPos> placedDecays, MutableBoundingBox bounds) {
			func_227423_a_(world, leavePos, UpideDownwartBlock.block.func_176223_P(), placedDecays, bounds);
		}
	}

	/**
	 * This mirrors the leaf decorator but extends the trunk-vine parent. It has its own registry
	 * name and also writes the wart block through the same override.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec;
		public static TreeDecoratorType tdt;

		static {
			codec = Codec.unit(() -> {
				return instance;
			});
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("upside_downfortest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos leavePos, BooleanProperty decay, Set<BlockPos> placedDecays, MutableBoundingBox bounds) {
			func_227423_a_(world, leavePos, UpideDownwartBlock.block.func_176223_P(), placedDecays, bounds);
		}
	}

	/**
	 * This decorator extends the cocoa parent but overrides placement entirely. Tree generation
	 * uses a new instance, while its codec still decodes to the static one.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec;
		public static TreeDecoratorType tdt;

		static {
			codec = Codec.unit(() -> {
				return instance;
			});
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("upside_downfortest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * The 0.2 passed to the parent is not read by the overridden placement method, which
		 * checks its own hard-coded 0.2.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> placedPositions, MutableBoundingBox bounds) {
			// The method goes ahead only when the roll is below 0.2, so roughly one tree in five
			// gets any placements.
			if (!(rand.nextFloat() >= 0.2F)) {
				// The height of the first log in the list is the reference. The list must be
				// non-empty, or get(0) throws.
				int i = logPositions.get(0).func_177956_o();
				// Only logs at most 2 above the reference height pass the filter. For example,
				// with the first log at y 64, logs at 64, 65 and 66 qualify, and one at 67 does
				// not.
				logPositions.stream().filter(logPos -> {
					return logPos.func_177956_o() - i <= 2;
				}).forEach(logPos -> {
					// The four horizontal directions are each rolled on their own with a 0.25
					// chance. A single log can therefore get anywhere from zero to four
					// placements.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25F) {
							// The position used is one block away in the opposite direction from
							// the one that was rolled.
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// A block is placed only where this world check passes. It goes
							// through the helper, so the placed set and bounds are updated too.
							if (Feature.func_236297_b_(worldIn, blockpos)) {
								BlockState blockstate = Blocks.field_235383_mw_.func_176223_P();
								func_227423_a_(worldIn, blockpos, blockstate, placedPositions, bounds);
							}
						}
					}
				});
			}
		}
	}
}
