/*
 * Registers a second stone stair block under its own id, with properties identical to the other
 * stair element, and a block item in the EntityModBlocksItemGroup tab. initElements queues a
 * supplier for the block and one for the item. The item supplier depends on ObjectHolder having
 * filled the block field first. CustomBlock hands StairsBlock a supplier of a state from a
 * separate plain Block, and it makes empty drop lists fall back to one copy of itself.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class Laboratorystairs2Block extends EntityModModElements.ModElement {
	/**
	 * Forge injects the block registered under this id into this final field; before that it holds
	 * null.
	 */
	@ObjectHolder("entity_mod:laboratorystairs_2")
	public static final Block block = null;
	public Laboratorystairs2Block(EntityModModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is invoked.
		elements.blocks.add(() -> new CustomBlock());
		// Built after the block is registered, because it reads block.getRegistryName() through
		// the injected field.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EntityModBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplied state comes from a new plain Block with the same stone properties and
			// is never registered here. The second argument gives the stairs their own matching
			// properties.
			super(() -> new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.1f, 10f)
							.func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.1f, 10f)
							.func_235838_a_(s -> 0));
			setRegistryName("laboratorystairs_2");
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
