/*
 * Builds the tabentity_mod_blocks creative item group when its element is initialised, using a
 * stack of BloodlockBlock.block as the icon and hiding the search bar.
 */
package net.mcreator.entitymod.itemgroup;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.block.BloodlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EntityModModElements.ModElement.Tag
public class EntityModBlocksItemGroup extends EntityModModElements.ModElement {
	/**
	 * Holds the group only after initElements has run; any earlier read sees null.
	 */
	public static ItemGroup tab;

	public EntityModBlocksItemGroup(EntityModModElements instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabentity_mod_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BloodlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
