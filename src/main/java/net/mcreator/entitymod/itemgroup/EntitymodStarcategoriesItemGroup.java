/*
 * Builds the tabentitymod_starcategories creative item group when its element is initialised, with
 * a stack of StellarSwordItem.block as the icon and no search bar.
 */
package net.mcreator.entitymod.itemgroup;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.item.StellarSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EntityModModElements.ModElement.Tag
public class EntitymodStarcategoriesItemGroup extends EntityModModElements.ModElement {
	/**
	 * Assigned only by initElements, so it is null before that call and a fresh group after each
	 * call.
	 */
	public static ItemGroup tab;

	public EntitymodStarcategoriesItemGroup(EntityModModElements instance) {
		super(instance, 645);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabentitymod_starcategories") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StellarSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
