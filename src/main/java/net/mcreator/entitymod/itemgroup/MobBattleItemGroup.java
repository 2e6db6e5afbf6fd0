/*
 * Builds the tabmob_battle creative item group when its element is initialised, with a stack of
 * DespawnerStaffItem.block as the icon and no search bar.
 */
package net.mcreator.entitymod.itemgroup;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.item.DespawnerStaffItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EntityModModElements.ModElement.Tag
public class MobBattleItemGroup extends EntityModModElements.ModElement {
	/**
	 * Assigned only by initElements, so it is null before that call and a fresh group after each
	 * call.
	 */
	public static ItemGroup tab;

	public MobBattleItemGroup(EntityModModElements instance) {
		super(instance, 810);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmob_battle") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DespawnerStaffItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
