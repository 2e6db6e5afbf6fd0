/*
 * Registers a flower-type block, its item and a generated scatter feature, hooking onto the game
 * event bus and the mod event bus in its constructor. initElements queues suppliers for block and
 * item, and the item supplier reads the static block field that ObjectHolder injection fills after
 * block registration. The feature handler stores the feature and its configured form in static
 * fields during feature registration. The biome listener then adds a lazy supplier of the
 * configured feature to one named biome only. Generation is also gated by a fixed dimension key,
 * so both the biome and the dimension must match before anything is placed.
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
public class SprucelilacBlock extends EntityModModElements.ModElement {
	/**
	 * Null until Forge injects it after entity_mod:sprucelilac is registered; code that
	 * dereferences it must run after that.
	 */
	@ObjectHolder("entity_mod:sprucelilac")
	public static final Block block = null;
	public SprucelilacBlock(EntityModModElements instance) {
		super(instance, 1226);
		// The game bus delivers BiomeLoadingEvent to addFeatureToBiomes, and the mod bus delivers
		// the RegistryEvent the handler listens for.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Reads the static block field when called, so this supplier must not run before the block
		// is registered and injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EntitymoddecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render layer setup, kept off dedicated servers by OnlyIn.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Written by registerFeature; read later by the biome supplier.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Subclass of the vanilla flowers feature that always yields this block's default
			// state and checks the dimension first.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos position, BlockClusterFeatureConfig config) {
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator chunkGenerator, Random random, BlockPos position,
						BlockClusterFeatureConfig config) {
					// Reference comparison against one fixed key; any other dimension returns
					// false and places nothing.
					RegistryKey<World> dimensionKey = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionKey == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Explicit super call, because the override below sends this method back to
					// generate and would loop forever.
					return super.func_241855_a(world, chunkGenerator, random, position, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
					// The cast holds because the only config this feature is configured with below
					// is a BlockClusterFeatureConfig.
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// Same chain as the cluster feature's setup: config with 64 passed to the builder, two
			// placement modifiers, then a final 24, each call wrapping the one before.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer())
									.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(24);
			// With no namespace given, Forge prefixes the active mod's id.
			event.getRegistry().register(feature.setRegistryName("sprucelilac"));
			// Also registers the configured feature in the world-gen registry as
			// entity_mod:sprucelilac.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("entity_mod:sprucelilac"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome named entity_mod:herobrinebiomes passes; e.g. any vanilla biome name
		// fails equals and returns before anything is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("entity_mod:herobrinebiomes").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads the static field lazily, so it returns whatever registerFeature
		// stored by the time it is called.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes an effect, the number 2 and a property chain with a different sound and 0f,
			// 0f to FlowerBlock; the trailing lambda returns 0 for every state.
			super(Effects.field_76433_i, 2,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_222472_s).func_200948_a(0f, 0f)

							.func_235838_a_(s -> 0));
			this.setRegistryName("sprucelilac");
		}

		@Override
		public int func_220095_e() {
			return 2;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed for any state, position and face; Forge's fire logic reads this and the spread
			// speed.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot table result unless it is empty, and then falls back to a single
			// stack of count 1 of one vanilla block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_196618_L, (int) (1)));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Judges the given state's block, not the block at pos; the method below passes a
			// neighbour's state.
			Block ground = state.func_177230_c();
			return ground == Blocks.field_196618_L;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Checks only the neighbour that func_177977_b returns, by handing its state to
			// func_200014_a_.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// PLAINS plant type for Forge's plant checks.
			return PlantType.PLAINS;
		}
	}
}
