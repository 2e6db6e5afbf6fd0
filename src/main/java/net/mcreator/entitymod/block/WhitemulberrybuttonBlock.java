/*
 * Defines a button block built on WoodButtonBlock and its item, registered through the element's
 * suppliers, with a drop rule that never leaves the block without a drop.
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
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class WhitemulberrybuttonBlock extends EntityModModElements.ModElement {
	/**
	 * Null until the registry injects the block; the item supplier reads its registry name, so it
	 * runs after the block supplier.
	 */
	@ObjectHolder("entity_mod:whitemulberrybutton")
	public static final Block block = null;

	public WhitemulberrybuttonBlock(EntityModModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EntitymoddecorationItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WoodButtonBlock {

		public CustomBlock() {
			// Uses the given material and sound constants, with 1.15 and 10.0 as the two floats
			// and a state lambda returning 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(1.15f, 10.0f)
					.func_235838_a_(s -> 0));

			setRegistryName("whitemulberrybutton");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result is replaced by one item of this button, so breaking it yields
			// at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
