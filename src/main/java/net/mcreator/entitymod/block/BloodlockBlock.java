/*
 * Adds the bloodlock block and its BlockItem in the EntityModBlocksItemGroup tab as
 * registration-time suppliers. Its sortid of 481 queues it one place before BlodystonebreackBlock
 * at 482.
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
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class BloodlockBlock extends EntityModModElements.ModElement {
	/**
	 * This field is injected by Forge once the block is registered. Reading it before then yields
	 * null, including inside the item supplier.
	 */
	@ObjectHolder("entity_mod:bloodlock")
	public static final Block block = null;

	public BloodlockBlock(EntityModModElements instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		// A new CustomBlock is built each time the supplier runs, which happens once in
		// registerBlocks.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EntityModBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f));
			setRegistryName("bloodlock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback is reached only when the loot table produced an empty list, and it
			// always yields a count of 1.
			return Collections.singletonList(new ItemStack(BloodlockBlock.block, (int) (1)));
		}
	}
}
