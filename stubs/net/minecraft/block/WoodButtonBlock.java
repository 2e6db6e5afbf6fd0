// Stand-in for Minecraft: a wooden button.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
	/**
	 * Has no face, facing or powered properties, unlike Minecraft's button.
	 */
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
