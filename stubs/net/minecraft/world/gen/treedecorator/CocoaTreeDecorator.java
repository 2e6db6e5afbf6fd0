// Stand-in for Minecraft: cocoa pods on a tree's lower trunk, with a chance per tree. The stand-in
// has no cocoa block, so the placing is for a subclass.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
