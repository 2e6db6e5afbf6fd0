/*
 * Registers a directional block whose FACING property is set when it is placed and transformed
 * when it is rotated or mirrored, plus a block item in the EntitymoddecorationItemGroup tab.
 * initElements queues the block and item suppliers, and the item reads the ObjectHolder-injected
 * block field. CustomBlock adds FACING to its state definition through func_206840_a, and the
 * constructor then resets the default state to face NORTH. On placement, func_196258_a derives
 * FACING from the placement context. func_185499_a and func_185471_a rewrite only FACING, either
 * directly or through a rotation, and leave everything else in the state as it is.
 */
package net.mcreator.entitymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.EntitymoddecorationItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class MulstiCristalblock2Block extends EntityModModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this id; it is null before then.
	 */
	@ObjectHolder("entity_mod:mulsti_cristalblock_2")
	public static final Block block = null;
	public MulstiCristalblock2Block(EntityModModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item uses the decoration tab, and block must already be injected because its
		// registry name is read here.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EntitymoddecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the direction property declared by DirectionalBlock instead of creating a new
		 * one, so it matches that property.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// Harvesting needs a pickaxe, and harvestLevel(0) is the lowest level; the light
			// lambda maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.4f, 12f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Takes the base state from the state container and sets FACING to NORTH. This works
			// only because the builder hook below has already added FACING to that container;
			// otherwise setting FACING would fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mulsti_cristalblock_2");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the current FACING, lets rot map it to a new direction, and writes that back.
			// Example: a state facing NORTH returns with FACING set to rot's mapping of NORTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into a rotation based on the current FACING, then applies that
			// rotation to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and overwrites FACING with func_176734_d() of the
			// direction from context.func_196010_d(), so the NORTH default is always replaced on
			// placement.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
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
