/*
 * Defines a plant that stacks on itself and grows upward, its block item, a client render layer,
 * and a world-generation feature that scatters columns of it. The constructor puts this element on
 * the Forge event bus, so addFeatureToBiomes runs on each biome load, and a FeatureRegisterHandler
 * on the mod bus, so registerFeature runs during feature registration. registerFeature writes the
 * static feature fields, which the biome supplier reads only later. The feature places nothing
 * unless the world's key equals entity_mod:upside_down.
 */
package net.mcreator.entitymod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.entitymod.EntityModModElements;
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
public class UpsideDownGrassBlock extends EntityModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this in once the block with this id is registered. It
	 * is null before then, so the code here reads it only inside suppliers and event handlers that
	 * run later.
	 */
	@ObjectHolder("entity_mod:upside_down_grass")
	public static final Block block = null;

	public UpsideDownGrassBlock(EntityModModElements instance) {
		super(instance, 902);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads block when it is invoked, so it depends on block registration having
		// finished. The item takes the block's own registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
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
			feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Only the world whose key is entity_mod:upside_down gets any placement; every
					// other world returns false at once.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("entity_mod:upside_down"))) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					int generated = 0;
					// Thirty tries per call, each around pos. The x and z offsets are each the
					// difference of two nextInt(4) draws, so each lies in -3..3; for example,
					// draws of 3 and 1 give +2.
					for (int j = 0; j < 30; ++j) {
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
						if (world.func_175623_d(blockpos)) {
							BlockPos blockpos1 = blockpos.func_177977_b();
							// Height k is 1 plus a draw below a random bound of 1..14, so k lies
							// in 1..14. For example, an inner draw of 5 makes the bound 6, and an
							// outer draw of 3 then gives k = 4.
							int k = 1 + random.nextInt(random.nextInt(14) + 1);
							k = Math.min(14, k);
							// Each passing step sets one block l above the try position, so a
							// single try can add up to 14 blocks. The column stops below the
							// first block that is not air.
							for (int l = 0; l < k; ++l) {
								if (!world.func_175623_d(blockpos.func_177981_b(l)))
									break;
								if (block.func_176223_P().func_196955_c(world, blockpos)) {
									world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
									++generated;
								}
							}
						}
					}
					return generated > 0;
				}
			};
			// The custom placement above never reads its config argument, so the builder values
			// here do not change what that loop places.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(30);
			event.getRegistry().register(feature.setRegistryName("upside_down_grass"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("entity_mod:upside_down_grass"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter here, so every loaded biome receives the supplier, and the
		// dimension check inside the feature decides where anything is placed.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_235581_C_).func_200948_a(1.4f, 4.0f).func_226898_c_(1.2f).func_235838_a_(s -> 4));
			setRegistryName("upside_down_grass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		/**
		 * Valid only when the block directly below is this plant or one of the listed blocks,
		 * which lets columns stack on themselves.
		 */
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return ground == this || ground == UpsideDowngroundblockBlock.block
					|| ground == BloodlockBlock.block || ground==UpsideDownStemBlock.block || ground==UpideDownwartBlock.block || ground==Blocks.field_196658_i || ground==Blocks.field_150346_d
					|| ground == ThrilliumgroundblockBlock.block || ground == UpsideDownportalblockBlock.block || ground == UpsidedownquartzoreBlock.block || ground == NetherrackdiamondBlock.block
					|| ground == InvisiblevoidblokBlock.block || ground == MagmaboatblockBlock.block || ground == UpsideDownoreBlock.block;
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.NETHER;
		}
		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			if (!blockstate.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				}
				if (i < 14) {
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
