/*
 * Registers a solid block and its block item under entity_mod:upside_down_stem, with the item
 * placed in EntityModBlocksItemGroup.tab. The loot falls back to one item of the block itself
 * whenever the loot table yields nothing.
 */
package net.mcreator.entitymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.EntityModBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class UpsideDownStemBlock extends EntityModModElements.ModElement {
	@ObjectHolder("entity_mod:upside_down_stem")
	public static final Block block = null;

	public UpsideDownStemBlock(EntityModModElements instance) {
		super(instance, 218);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This runs after block registration, because it reads the holder field block when the
		// supplier is called.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EntityModBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235602_z_)
					.func_200948_a(1.2f, 8f).func_235838_a_(s -> 4).harvestLevel(-1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("upside_down_stem");
		}
		/**
		 * Returns 15 for every state and position, without reading the world.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as it is; an empty one becomes exactly one item
			// of this block, so the returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
