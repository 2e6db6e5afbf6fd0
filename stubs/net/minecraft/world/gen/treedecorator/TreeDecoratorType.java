// Stand-in for Minecraft: a kind of tree decorator, registered with its codec.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * Ignores the codec, which Minecraft keeps.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
