/*
 * Registers one plain Item in the EntitymodStarcategoriesItemGroup tab. The item is constructed
 * only when the supplier added in initElements is called.
 */
package net.mcreator.entitymod.item;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.EntitymodStarcategoriesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class StellarSwordItem extends EntityModModElements.ModElement {
	/**
	 * Forge fills this with the registered item, and it is null until registration.
	 */
	@ObjectHolder("entity_mod:stellar_sword")
	public static final Item block = null;

	public StellarSwordItem(EntityModModElements instance) {
		super(instance, 646);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EntitymodStarcategoriesItemGroup.tab));
			setRegistryName("stellar_sword");
		}
	}
}
