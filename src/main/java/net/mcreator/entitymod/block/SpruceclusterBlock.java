/*
 * Registers a flower-type block with its item and a generated scatter feature for it, hooking
 * itself onto both the Forge game event bus and the mod event bus in its constructor. initElements
 * queues suppliers for the block and its item, and the item supplier reads the static block field
 * that Forge's ObjectHolder injection fills once the block is registered. During feature
 * registration the handler builds the feature and its configured form into two static fields.
 * addFeatureToBiomes later hands each biome a supplier that reads the configured field lazily, so
 * it sees whatever registration has stored by the time it is called. Generation places blocks only
 * when the world's dimension key matches one fixed key.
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
public class SpruceclusterBlock extends EntityModModElements.ModElement {
	/**
	 * Starts as null and Forge injects it once entity_mod:sprucecluster is registered; any code
	 * that dereferences it must run after that.
	 */
	@ObjectHolder("entity_mod:sprucecluster")
	public static final Block block = null;
	public SpruceclusterBlock(EntityModModElements instance) {
		super(instance, 1225);
		// Registering this instance on the game bus is what delivers BiomeLoadingEvent to
		// addFeatureToBiomes; RegistryEvent fires on the mod bus, so the feature handler is
		// registered there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the block is built only when the holder
		// of this list calls it.
		elements.blocks.add(() -> new BlockCustomFlower());
		// This supplier dereferences the static block field, so it must be called after the block
		// is registered and injected, or block.getRegistryName() throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EntitymoddecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Assigns the render layer on the client only; the OnlyIn annotation keeps this method off
		// a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both stay null until registerFeature runs; the biome supplier returns configuredFeature.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	/**
	 * Listener for the mod event bus; its only job is to fill the outer class's two static fields
	 * and register them.
	 */
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Anonymous subclass of the vanilla flowers feature whose overrides fix the placed
			// state and gate generation by dimension.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos position, BlockClusterFeatureConfig config) {
					// Ignores the random, position and config, so every placed state is the
					// block's default state.
					return block.func_176223_P();
				}

				// Compares the world's dimension key by reference with one fixed key; any other
				// dimension returns false with nothing placed.
				public boolean generate(ISeedReader world, ChunkGenerator chunkGenerator, Random random, BlockPos position,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionKey = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionKey == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls super explicitly, because the override below routes this same method
					// back into generate, and a plain call would recurse forever.
					return super.func_241855_a(world, chunkGenerator, random, position, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
					// The cast holds because the only config built below is a
					// BlockClusterFeatureConfig.
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// Wraps the cluster config (default state, simple placer, 64 passed to the builder)
			// first, then each chained call wraps the previous result: two placement modifiers and
			// finally 20.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer())
									.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(20);
			// With no namespace given, Forge prefixes the registry name with the active mod's id.
			event.getRegistry().register(feature.setRegistryName("sprucecluster"));
			// Also puts the configured feature in the world-gen registry as
			// entity_mod:sprucecluster.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("entity_mod:sprucecluster"), configuredFeature);
		}
	}

	/**
	 * Has no biome filter, so every biome that fires BiomeLoadingEvent gets the supplier in its
	 * vegetal decoration stage.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes an effect, the number 2 and a property chain to FlowerBlock; the trailing
			// lambda returns 0 for every state.
			super(Effects.field_76433_i, 2,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(1.2f, 2f)

							.func_235838_a_(s -> 0));
			this.setRegistryName("sprucecluster");
		}

		@Override
		public int func_220095_e() {
			return 2;
		}

		/**
		 * Constant for every state, position and face; Forge's fire logic reads this value and the
		 * spread speed below.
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
			// Loot tables win: only an empty list falls back, e.g. no entries gives one stack with
			// count 2 of a single vanilla block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_196618_L, (int) (2)));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Tests the block of the state passed in, not the block at pos; func_196260_a relies
			// on this by passing a neighbour's state.
			Block ground = state.func_177230_c();
			return ground == Blocks.field_196618_L;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Derives a neighbouring position with func_177977_b, reads its state and delegates,
			// so the answer depends only on which block sits there.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
