/*
 * Registers one plain Item in the ItemefoodItemGroup creative tab. The instance is created only
 * when the supplier added in initElements is called.
 */
package net.mcreator.entitymod.item;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.ItemefoodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class UpdidedownoreingoteItem extends EntityModModElements.ModElement {
	/**
	 * Forge fills this field with the registered item, and it reads null beforehand.
	 */
	@ObjectHolder("entity_mod:updidedownoreingote")
	public static final Item block = null;

	public UpdidedownoreingoteItem(EntityModModElements instance) {
		super(instance, 1195);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemefoodItemGroup.tab));
			setRegistryName("updidedownoreingote");
		}
	}
}
