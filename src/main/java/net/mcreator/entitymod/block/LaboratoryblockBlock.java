/*
 * Registers a stone-material block and a matching block item shown in the EntityModBlocksItemGroup
 * tab. initElements queues a supplier for each one. The item supplier reads the static block
 * field, which Forge's ObjectHolder fills in once the block is registered, so the item must be
 * built after the block. CustomBlock sets its properties in the constructor, returns 15 from
 * func_200011_d everywhere, and drops itself when the inherited drop list is empty.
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
public class LaboratoryblockBlock extends EntityModModElements.ModElement {
	/**
	 * Declared null and final, but Forge injects the registered block with this id into it, so
	 * reading it before block registration gives null.
	 */
	@ObjectHolder("entity_mod:laboratoryblock")
	public static final Block block = null;
	public LaboratoryblockBlock(EntityModModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so no block exists until the registry side calls it.
		elements.blocks.add(() -> new CustomBlock());
		// The item copies its registry name from the injected block; if this supplier ran before
		// injection, block.getRegistryName() would throw a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EntityModBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("laboratoryblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant for every state and position; the arguments are ignored.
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
