/*
 * Registers one block and a matching block item with the mod's element lists, and on the client
 * assigns the block a render layer. The static block field is filled in by Forge's ObjectHolder
 * once the block is registered, so the item supplier and client setup both rely on block
 * registration having run first. The nested block overrides its shape, its pick result and its
 * drop fallback.
 */
package net.mcreator.entitymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.entitymod.EntityModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class Invisibleblockentity303supportBlock extends EntityModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, so reading it any
	 * earlier gives null.
	 */
	@ObjectHolder("entity_mod:invisibleblockentity_303support")
	public static final Block block = null;

	public Invisibleblockentity303supportBlock(EntityModModElements instance) {
		super(instance, 729);
	}

	@Override
	public void initElements() {
		// Suppliers are stored here, not called, so block is only read later, when the item
		// supplier runs.
		elements.blocks.add(() -> new CustomBlock());
		// Most other blocks pass a creative tab here, but this item passes null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both lambdas ignore their arguments: the first returns 0 for every state, and the
			// second returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0F, 32.0F).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("invisibleblockentity_303support");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The union of the two boxes is shifted by the state's per-position offset, so the
			// shape moves by the same x, y and z as that state.
			Vector3d offset = state.func_191059_e(world, pos);
			return VoxelShapes
					.func_197872_a(func_208617_a(0, 0, 0, 32, 32, 32), func_208617_a(32, 32, 32, 0, 0, 0))
					.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			// Picking this block yields a stack of the fixed Blocks field rather than a stack of
			// this block.
			return new ItemStack(Blocks.field_150350_a);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot-table drops are empty, and the fallback stack is built
			// with a count of 0.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, (int) (0)));
		}
	}
}
