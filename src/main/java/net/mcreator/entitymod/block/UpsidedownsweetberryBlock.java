/*
 * Defines a flower block, its item and a world-generation feature that scatters it. The
 * constructor subscribes this element to the game event bus for biome loading and subscribes a
 * handler to the mod event bus for feature registration. registerFeature builds the feature and
 * its configured form into static fields, and addFeatureToBiomes later gives two biomes a supplier
 * that reads the configured form. Placement happens only in the entity_mod:upside_down dimension,
 * and the block only stands on UpideDownwartBlock.
 */
package net.mcreator.entitymod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.EntitymoddecorationItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class UpsidedownsweetberryBlock extends EntityModModElements.ModElement {
	/**
	 * Null until the registry injects the registered block, so it is read only inside suppliers
	 * and later events.
	 */
	@ObjectHolder("entity_mod:upsidedownsweetberry")
	public static final Block block = null;

	public UpsidedownsweetberryBlock(EntityModModElements instance) {
		super(instance, 1227);
		MinecraftForge.EVENT_BUS.register(this);

		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());

		// This supplier calls block.getRegistryName(), so it must run after the block supplier
		// above is registered and the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EntitymoddecorationItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {

		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both stay null until registerFeature runs; the supplier added in addFeatureToBiomes reads
	 * configuredFeature lazily.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Reached through the override below; it returns false and places nothing unless
				// the world's dimension key is the entity_mod:upside_down key.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("entity_mod:upside_down"))) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					// This must call super, because calling this.func_241855_a here would loop
					// back into generate without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Routes the generic entry point into generate; the cast throws if a config of
				// another type is passed.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random,
						BlockPos pos, IFeatureConfig config) {
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// The cluster builder gets the default state, a simple placer and 64, then two stock
			// placements and a final count of 24 are chained on; WheatplantBlock passes 2 at that
			// last step.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig
							.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(24);
			// The raw feature goes into the Forge registry, and the configured form is registered
			// separately in the world-generation registry under the same path.
			event.getRegistry().register(feature.setRegistryName("upsidedownsweetberry"));

			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("entity_mod:upsidedownsweetberry"),
					configuredFeature);

		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("entity_mod:upside_downfortest").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("entity_mod:upside_downmountain").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (!biomeCriteria)
			return;
		// A supplier is added rather than the object, so the static field is read each time
		// generation asks for it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);

	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			// The 20 passed here matches what func_220095_e returns below, so change both
			// together; the final lambda returns 8 for every state.
			super(Effects.field_76436_u, 20,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
							.func_200947_a(SoundType.field_235581_C_).func_200948_a(0.8f, 1f).func_226897_b_(0.8f)
							.func_226898_c_(0.8f).func_235838_a_(s -> 8));
			setRegistryName("upsidedownsweetberry");
		}

		@Override
		public int func_220095_e() {
			return 20;
		}

		/**
		 * Flammability 100 here and spread speed 60 below ignore state, position and face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result wins; only an empty one falls back to a single
			// UpideDownwartBlock item, not the flower itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(UpideDownwartBlock.block));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Only the block type of the state is checked, so any state of UpideDownwartBlock
			// counts as ground and the position is ignored.
			Block ground = state.func_177230_c();
			return ground == UpideDownwartBlock.block;
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Checks the block under pos, so placement and survival depend on that one block
			// alone.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(groundState, worldIn, blockpos);

		}
	}
}
