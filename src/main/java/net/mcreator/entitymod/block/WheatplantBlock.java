/*
 * Defines a flower block, its item and a world-generation feature that scatters it. The
 * constructor subscribes this element to the game bus for biome loading and subscribes a handler
 * to the mod bus for feature registration, which fills two static fields. Generation runs only
 * when the world's dimension key is World.field_234918_g_. The feature is added to four named
 * biomes, and the block stands on either of two Minecraft ground blocks.
 */
package net.mcreator.entitymod.block;

import java.util.Random;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.EntitymoddecorationItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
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
public class WheatplantBlock extends EntityModModElements.ModElement {
	/**
	 * Null until the registry injects the block named entity_mod:wheatplant; initElements touches
	 * it only inside suppliers.
	 */
	@ObjectHolder("entity_mod:wheatplant")
	public static final Block block = null;

	public WheatplantBlock(EntityModModElements instance) {
		super(instance, 229);
		MinecraftForge.EVENT_BUS.register(this);

		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());

		// block.getRegistryName() is read when this supplier runs, which needs the block already
		// registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EntitymoddecorationItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {

		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Set only by registerFeature; addFeatureToBiomes reads configuredFeature through a supplier,
	 * so the value is taken at generation time.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Every placed block gets the default state; the random source, position and
				// config are ignored.
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Compares by reference against a built-in World key and returns false, placing
				// nothing, for any other dimension.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					// super is required here, since the override below sends func_241855_a back
					// into generate.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random,
						BlockPos pos, IFeatureConfig config) {
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// This uses the same cluster setup as the sweetberry feature, with 64 passed to the
			// builder and two stock placements, but the final count is 2 instead of 24.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig
							.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2);
			// Registers the feature with the Forge registry under wheatplant, then registers the
			// configured form in the world-generation registry as entity_mod:wheatplant.
			event.getRegistry().register(feature.setRegistryName("wheatplant"));

			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("entity_mod:wheatplant"),
					configuredFeature);

		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("entity_mod:herobrinebiomes").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("entity_mod:whitemulberrybiomes").equals(event.getName())) {
			biomeCriteria = true;
		}
		// Names without a namespace, such as plains and forest, resolve to the minecraft
		// namespace, so these match the game's own biomes.
		if (new ResourceLocation("plains").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("forest").equals(event.getName())) {
			biomeCriteria = true;
		}
		// A match on any of the four names leads to exactly one supplier being added.
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);

	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			// The 6 passed here equals what func_220095_e returns below; both floats given to the
			// property chain are 0, and the state lambda returns 0 for every state.
			super(Effects.field_76422_e, 6,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
							.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
							.func_235838_a_(s -> 0));
			setRegistryName("wheatplant");
		}

		@Override
		public int func_220095_e() {
			return 6;
		}

		/**
		 * Fire values 100 and 60 hold for every state, position and face.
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
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Either of the two Blocks constants counts as ground; the world and position
			// arguments are unused.
			Block ground = state.func_177230_c();
			return ground == Blocks.field_196658_i || ground == Blocks.field_150346_d;
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Reads the state one block under pos and applies the ground check to it, so that
			// block alone decides placement and survival.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(groundState, worldIn, blockpos);

		}
	}
}
