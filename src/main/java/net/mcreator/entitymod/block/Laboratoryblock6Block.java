/*
 * Registers a stone-material block and its item in the mod's blocks tab. The nested block returns
 * 15 from func_200011_d for every input and drops one of itself when the loot table yields
 * nothing.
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
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class Laboratoryblock6Block extends EntityModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as laboratoryblock_6, and the item supplier
	 * relies on that injection.
	 */
	@ObjectHolder("entity_mod:laboratoryblock_6")
	public static final Block block = null;

	public Laboratoryblock6Block(EntityModModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EntityModBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The properties hand 1.1f and 10f to func_200948_a, and the lambda gives 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("laboratoryblock_6");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The result does not depend on any of the three arguments.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when super's list is empty, and then exactly one item of this block
			// drops.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
