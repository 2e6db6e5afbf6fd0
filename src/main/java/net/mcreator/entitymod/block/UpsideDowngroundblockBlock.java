/*
 * Registers a ground block and its block item under entity_mod:upside_downgroundblock, with the
 * item in EntityModBlocksItemGroup.tab. It is a plain Block with fixed properties and two
 * overrides. The placement checks of both plants in this mod list it as allowed ground.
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
public class UpsideDowngroundblockBlock extends EntityModModElements.ModElement {
	@ObjectHolder("entity_mod:upside_downgroundblock")
	public static final Block block = null;


	public UpsideDowngroundblockBlock(EntityModModElements instance) {
		super(instance, 217);


	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it must run only after the ObjectHolder field
		// has been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EntityModBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.2f, 10f).func_235838_a_(s -> 0));
			setRegistryName("upside_downgroundblock");
		}

		/**
		 * Constant 15, whatever the state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one item of this block only when the loot table result is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
