/*
 * Registers a falling block and its item in the creepypasta item group, plus a client-only render
 * layer. The block overrides two state queries with constants. When loot tables produce nothing,
 * it drops a different block from another element, so that element's static field must already be
 * injected when drops are computed.
 */
package net.mcreator.entitymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.CreepypastalegendaryentitymodmoduleItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class SupermiumtridentaltarenplyBlock extends EntityModModElements.ModElement {
	/**
	 * Injected by Forge after entity_mod:supermiumtridentaltarenply is registered; null before
	 * that.
	 */
	@ObjectHolder("entity_mod:supermiumtridentaltarenply")
	public static final Block block = null;
	public SupermiumtridentaltarenplyBlock(EntityModModElements instance) {
		super(instance, 1208);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(CreepypastalegendaryentitymodmoduleItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, where the render layer is set for the injected block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Extends FallingBlock rather than Block, so it takes on the falling behaviour the vanilla
	 * class provides.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// The property chain sets harvest level 3 with a pickaxe, a lambda returning 15 for
			// every state, and a predicate returning false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(8f, 28f)

					.func_235838_a_(s -> 15).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("supermiumtridentaltarenply");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// True for every state and position.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 0 regardless of state.
			return 0;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is; only an empty one falls back.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one of SupermiumtridentaltarBlock.block, not this block, and it is
			// read from that class's static field at drop time.
			return Collections.singletonList(new ItemStack(SupermiumtridentaltarBlock.block, (int) (1)));
		}
	}
}
