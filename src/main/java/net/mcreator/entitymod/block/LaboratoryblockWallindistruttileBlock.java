/*
 * Registers a stone-material block with a different sound and strength values, plus its block item
 * in the EntityModBlocksItemGroup tab. Both are queued as suppliers in initElements. The item
 * supplier depends on the ObjectHolder field already holding the registered block. CustomBlock
 * returns 15 from func_200011_d for every position and falls back to dropping one copy of itself
 * when the inherited drops are empty.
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
public class LaboratoryblockWallindistruttileBlock extends EntityModModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered under this id, so it stays null until
	 * block registration has finished.
	 */
	@ObjectHolder("entity_mod:laboratoryblock_wallindistruttile")
	public static final Block block = null;
	public LaboratoryblockWallindistruttileBlock(EntityModModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// Only a factory is stored here; the block is created later, when the supplier is invoked.
		elements.blocks.add(() -> new CustomBlock());
		// Reads block through the ObjectHolder field, so this supplier must run after the block
		// supplier's result has been registered.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EntityModBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(-1f, 3600000F)
					.func_235838_a_(s -> 0));
			setRegistryName("laboratoryblock_wallindistruttile");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Ignores state, world and position and always returns 15.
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
