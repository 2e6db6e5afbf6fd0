/*
 * Adds a sugar-cane-like plant block with its item, plus a world-generation feature that grows
 * columns of it only in the entity_mod:upside_down dimension. The constructor registers the
 * element on the Forge bus, where addFeatureToBiomes gives every loading biome a supplier of the
 * configured feature. It also registers FeatureRegisterHandler on the mod bus, where the feature
 * and its configured form are built and registered. Both sides share the static feature and
 * configuredFeature fields, so the supplier only yields a value after registerFeature has run. The
 * nested block limits what it may stand on and grows upward on random ticks, up to a column of 12.
 */
package net.mcreator.entitymod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.EntityModBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.server.ServerWorld;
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
public class JhriBlock extends EntityModModElements.ModElement {
	/**
	 * Forge injects this once the block named here is registered, and the feature code and item
	 * supplier read it, so they must run after that.
	 */
	@ObjectHolder("entity_mod:jhri")
	public static final Block block = null;

	public JhriBlock(EntityModModElements instance) {
		super(instance, 900);
		// Needed for addFeatureToBiomes, which listens on the Forge bus, while the feature handler
		// goes on the mod bus, where registry events fire.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EntityModBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both fields are set in registerFeature and read through the biome supplier, and they stay
	 * null before that.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			JhriBlock.feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Compares the world's dimension key with the upside_down key by reference,
					// and any other dimension returns false before anything is placed.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("entity_mod:upside_down")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					int generated = 0;
					// Makes 20 attempts at random spots around pos, keeping the height unchanged:
					// each horizontal offset is the difference of two values in 0..3, so it lies
					// in -3..3 and clusters near 0.
					for (int j = 0; j < 20; ++j) {
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0,
								random.nextInt(4) - random.nextInt(4));
						if (world.func_175623_d(blockpos)) {
							// For the column height, nextInt(12)+1 is 1..12 and k is 1 plus a
							// value below it, giving 1..12; for example, an inner value of 5 gives
							// k in 1..5. The min keeps k at most 12.
							int k = 1 + random.nextInt(random.nextInt(12) + 1);

							k = Math.min(12, k);

							for (int l = 0; l < k; ++l) {
								// Every pass tests the base position blockpos rather than the
								// raised one, so a valid base lets the whole column of k blocks go
								// up.
								if (JhriBlock.block.func_176223_P().func_196955_c(world, blockpos)) {
									world.func_180501_a(blockpos.func_177981_b(l), JhriBlock.block.func_176223_P(), 2);
									generated++;
								}
							}
						}
					}
					// True when at least one block was placed across all attempts.
					return generated > 0;
				}
			};
			// The configured form places this block's default state with a simple placer, passes
			// 64 to func_227315_a_, adds a placement from Features.Placements, and passes 20 to
			// func_242731_b.
			JhriBlock.configuredFeature = JhriBlock.feature
					.func_225566_b_((new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(JhriBlock.block.func_176223_P()),
							new SimpleBlockPlacer())).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(20);
			// The feature is registered in the Forge registry as jhri, and the configured feature
			// goes into WorldGenRegistries under entity_mod:jhri.
			event.getRegistry().register(JhriBlock.feature.setRegistryName("jhri"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("entity_mod:jhri"),
					JhriBlock.configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every biome gets the supplier whatever its dimension, and the dimension test inside the
		// feature keeps placement to upside_down.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);

	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_235583_E_).func_200948_a(0.4f, 0).func_235838_a_(s -> 2));
			setRegistryName("jhri");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot-table drops are empty, and then exactly one item of this
			// block drops.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Accepts only when the block directly below is this block or one of the listed
			// blocks. Anything else makes the state invalid, which the tick method uses to break
			// it.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return ground == this || ground == UpsideDowngroundblockBlock.block || ground == BloodlockBlock.block
					|| ground == UpsideDownStemBlock.block || ground == UpideDownwartBlock.block
					|| ground == Blocks.field_196658_i || ground == Blocks.field_150346_d
					|| ground == ThrilliumgroundblockBlock.block || ground == UpsideDownportalblockBlock.block
					|| ground == UpsidedownquartzoreBlock.block || ground == NetherrackdiamondBlock.block
					|| ground == UpsideDownoreBlock.block;
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.NETHER;
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// A plant that no longer has valid ground is removed with drops enabled.
			if (!blockstate.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				if (world.func_175623_d(pos.func_177984_a())) {
					int i;
					// Counts this block at pos plus each matching block directly below it: a lone
					// plant gives i = 1 and a column of three gives i = 3.
					for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
					}

					if (i < 12) {
						// The field_176355_a value acts as a counter: below 15 it rises by 1 per
						// tick, and at 15 a new block is set above and the counter resets to 0.
						// Growth stops once the column reaches 12.
						int j = blockstate.func_177229_b(field_176355_a);
						if (j == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, 0), 4);
						} else {
							world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, j + 1), 4);
						}

					}
				}
			}
		}
	}
}
