// Stand-in for Minecraft: the room a tree needs: its lower and upper sizes and the height between.
package net.minecraft.world.gen.feature;

public record TwoLayerFeature(int limit, int lowerSize, int upperSize) {
}
