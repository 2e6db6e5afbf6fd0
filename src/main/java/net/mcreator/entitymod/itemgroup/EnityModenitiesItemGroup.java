/*
 * Creates the tabenity_modenities creative item group during element initialisation. Unlike a
 * plain tab, it turns the search bar on and passes item_search.png to func_78025_a on the new
 * group before storing it.
 */
package net.mcreator.entitymod.itemgroup;

import net.mcreator.entitymod.EntityModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EntityModModElements.ModElement.Tag
public class EnityModenitiesItemGroup extends EntityModModElements.ModElement {
	/**
	 * Null until initElements runs, and replaced with a new group if that method is called again.
	 */
	public static ItemGroup tab;

	public EnityModenitiesItemGroup(EntityModModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabenity_modenities") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_242399_ol);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
