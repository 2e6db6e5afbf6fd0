/*
 * Registers a non-directional block with the same material, sound, strength and pickaxe settings
 * as the directional cristal block, and a block item in the EntitymoddecorationItemGroup tab.
 * initElements queues both suppliers. The item supplier reads the block field that ObjectHolder
 * injects, so it has to run after block registration. CustomBlock returns 15 from func_200011_d
 * and returns one copy of itself when the inherited drops are empty.
 */
package net.mcreator.entitymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.EntitymoddecorationItemGroup;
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
public class MultiCristalBlockBlock extends EntityModModElements.ModElement {
	/**
	 * Final and null here; Forge replaces it with the block registered under this id.
	 */
	@ObjectHolder("entity_mod:multi_cristal_block")
	public static final Block block = null;
	public MultiCristalBlockBlock(EntityModModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block.getRegistryName(), which would throw a NullPointerException if this ran
		// before injection.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EntitymoddecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.4f, 12f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("multi_cristal_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15, regardless of state or position.
			return 15;
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
