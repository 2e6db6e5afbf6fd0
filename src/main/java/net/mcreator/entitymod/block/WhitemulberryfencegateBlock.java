/*
 * Defines a fence gate block and its item; the block keeps the base gate behaviour apart from a
 * fallback drop.
 */
package net.mcreator.entitymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.EntitymoddecorationItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class WhitemulberryfencegateBlock extends EntityModModElements.ModElement {
	/**
	 * Holds the registered gate and is null until the registry injects it, which is why the item
	 * supplier reads it lazily.
	 */
	@ObjectHolder("entity_mod:whitemulberryfencegate")
	public static final Block block = null;

	public WhitemulberryfencegateBlock(EntityModModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EntitymoddecorationItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {

		public CustomBlock() {
			// Uses the material and sound constants, the floats 1.15 and 10.0 and a state lambda
			// returning 0, matching the fence and button.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(1.15f, 10.0f)
					.func_235838_a_(s -> 0));

			setRegistryName("whitemulberryfencegate");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table stacks are returned unchanged when present; an empty result becomes one
			// gate item, so a broken gate always yields something.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
