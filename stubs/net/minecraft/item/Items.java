// Stand-in for Minecraft: the game's items that the mod names, registered under their ids, and
// the items of the game's blocks that the mod drops.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_242399_ol = register("piglin_brute_spawn_egg", new Item(new Item.Properties()));

	public static final Item field_151078_bh = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item field_185159_cQ = register("shield", new Item(new Item.Properties()));
	public static final Item field_234754_kI_ = register("netherite_sword", new Item(new Item.Properties()));
	public static final Item field_234763_ls_ = register("netherite_helmet", new Item(new Item.Properties()));
	public static final Item field_234764_lt_ = register("netherite_chestplate", new Item(new Item.Properties()));
	public static final Item field_234765_lu_ = register("netherite_leggings", new Item(new Item.Properties()));
	public static final Item field_234766_lv_ = register("netherite_boots", new Item(new Item.Properties()));
	static {
		register("spruce_log", new BlockItem(Blocks.field_196618_L, new Item.Properties()));
	}

	protected static Item register(String id, Item item) {
		item.setRegistryName("minecraft:" + id);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
