/*
 * Registers a flower block and its item in EntitymoddecorationItemGroup.tab, sets its client
 * render layer, and generates it through a DefaultFlowersFeature subclass. Generation must pass
 * two filters: addFeatureToBiomes attaches the configured feature only to the two named biomes,
 * and generate returns false outside the world keyed entity_mod:upside_down. The flower is valid
 * only on top of a listed block: func_196260_a looks up the block below and hands it to
 * func_200014_a_. registerFeature fills the static fields that the biome supplier reads later, so
 * it must run before generation.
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
import net.minecraft.block.Blocks;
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
public class UpsideDownplant2Block extends EntityModModElements.ModElement {
	@ObjectHolder("entity_mod:upside_downplant_2")
	public static final Block block = null;

	/**
	 * Registering here delivers BiomeLoadingEvent to addFeatureToBiomes; the handler goes on the
	 * mod bus to receive the feature registry event.
	 */
	public UpsideDownplant2Block(EntityModModElements instance) {
		super(instance, 248);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EntitymoddecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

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
				// Not an override; it is reached through func_241855_a below, which performs the
				// cast first.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("entity_mod:upside_down"))) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					// Here super names DefaultFlowersFeature's own method, not the override in
					// this anonymous class, so the call does not loop back into generate.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						IFeatureConfig config) {
					// The cast expects the BlockClusterFeatureConfig built in registerFeature; a
					// config of any other type would throw ClassCastException.
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// Builds the configured feature from this block's default state with a simple placer,
			// then chains two placement modifiers and func_242731_b(12). The result is what the
			// biome supplier hands out.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
					new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(12);
			event.getRegistry().register(feature.setRegistryName("upside_downplant_2"));
			// Registered under entity_mod:upside_downplant_2 in the configured feature registry,
			// matching the feature's registry path above.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("entity_mod:upside_downplant_2"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// The second name has no namespace, so it defaults to minecraft and matches the
		// vanilla nether_wastes biome. Any other biome returns before the feature is added.
		if (new ResourceLocation("entity_mod:upside_downfortest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("nether_wastes").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Reached only for the two matching biomes. The supplier reads configuredFeature when it
		// is called, so it sees the value that registerFeature set.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// FlowerBlock takes a potion effect and a duration; the 14 here matches what
			// func_220095_e returns.
			super(Effects.field_76431_k, 14, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_226897_b_(0.9f).func_235838_a_(s -> 15));
			setRegistryName("upside_downplant_2");
		}

		public int func_220095_e() {
			return 14;
		}

		/**
		 * Fixed flammability of 100 and, below, a fire spread speed of 60 for every face, state
		 * and position.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot table result is replaced with one item of this block; anything else is
			// passed through.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		/**
		 * Judges the block of the given state rather than one looked up in the world, so the
		 * caller must pass the ground state. Returns true only when that block is one of the
		 * listed vanilla or mod blocks.
		 */
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			return ground == Blocks.field_196658_i 
					|| ground == Blocks.field_150346_d 
					|| ground == Blocks.field_150348_b 
					||ground==BloodlockBlock.block||ground==Blocks.field_150354_m
					|| ground == ThrilliumgroundblockBlock.block
					|| ground==DarksandBlock.block|| ground ==UpsideDownportalblockBlock.block
					|| ground==Blocks.field_150424_aL || ground ==ThrilliumoreBlock.block  || ground ==DarkBricksBlock.block
					||ground ==BlodystonebreackBlock.block ||ground==WhitemulberryplanksBlock.block||ground==Blocks.field_196617_K||ground==UpsideDowngroundblockBlock.block;
		}

		/**
		 * Looks up the state one block below pos and passes it to func_200014_a_, so the flower is
		 * valid only when that lower block is in the list.
		 */
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}
		/**
		 * Reports PlantType.PLAINS, unlike the NETHER type of the stacking grass plant.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
