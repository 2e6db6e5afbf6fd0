/*
 * Registers one plain Item with no behavior of its own, placed in the ItemefoodItemGroup creative
 * tab. It is built lazily through a supplier.
 */
package net.mcreator.entitymod.item;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.ItemefoodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class NetheritestackItem extends EntityModModElements.ModElement {
	/**
	 * Forge fills this field with the registered instance, and it reads null before registration.
	 */
	@ObjectHolder("entity_mod:netheritestack")
	public static final Item block = null;

	public NetheritestackItem(EntityModModElements instance) {
		super(instance, 978);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemefoodItemGroup.tab));
			setRegistryName("netheritestack");
		}
	}
}
