/*
 * Registers a stone-material block that needs a pickaxe, with a block item in the
 * EntityModBlocksItemGroup tab. initElements queues both as suppliers, and the item supplier
 * relies on ObjectHolder having injected the block first. CustomBlock maps every state to 12
 * through func_235838_a_, returns 15 from func_200011_d, and drops one copy of itself when the
 * inherited drops are empty.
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
public class MagmaboatblockBlock extends EntityModModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this id.
	 */
	@ObjectHolder("entity_mod:magmaboatblock")
	public static final Block block = null;
	public MagmaboatblockBlock(EntityModModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls getRegistryName() on the injected field, so it must run after block registration.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EntityModBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.4f, 10f)
					.func_235838_a_(s -> 12).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("magmaboatblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same value, 15, for every state and position.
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
