// Stand-in for Minecraft: the game's blocks that the mod names, registered under their ids.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Every block here keeps the default properties, hardness and resistance 0 and stone sounds,
	 * while Minecraft gives each block its own.
	 */
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196658_i = register("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)));
	public static final Block field_150346_d = register("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)));
	/**
	 * Sand and gravel are plain blocks here and never fall; in Minecraft both are falling blocks.
	 */
	public static final Block field_150354_m = register("sand", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)));
	/**
	 * Logs have no axis property here, unlike Minecraft's.
	 */
	public static final Block field_196617_K = register("oak_log", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196618_L = register("spruce_log", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_150424_aL = register("netherrack", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150351_n = register("gravel", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)));
	public static final Block field_150349_c = register("grass", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_150338_P = register("brown_mushroom", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_150337_Q = register("red_mushroom", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_150434_aF = register("cactus", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_196608_cF = register("sugar_cane", new SugarCaneBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_235383_mw_ = register("shroomlight", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)));
	public static final Block field_150451_bX = register("redstone_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/**
	 * The anvil here neither falls nor has a facing, unlike Minecraft's.
	 */
	public static final Block field_150467_bQ = register("anvil", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_235384_mx_ = register("weeping_vines", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	/**
	 * The flowers are plain blocks here, not FlowerBlocks: they give no stew effect, and nothing
	 * breaks them when their ground goes.
	 */
	public static final Block field_196605_bc = register("dandelion", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_196606_bd = register("poppy", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_196607_be = register("blue_orchid", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_196609_bf = register("allium", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_196610_bg = register("azure_bluet", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_196612_bh = register("red_tulip", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_196613_bi = register("orange_tulip", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_196614_bj = register("white_tulip", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_196615_bk = register("pink_tulip", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_196616_bl = register("oxeye_daisy", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_222387_by = register("cornflower", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_222388_bz = register("wither_rose", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_196800_gd = register("sunflower", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));

	protected static Block register(String id, Block block) {
		block.setRegistryName("minecraft:" + id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
