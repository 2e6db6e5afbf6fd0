// Stand-in for Mojang's blaze3d: where drawn vertices go; the stand-in draws none.
package com.mojang.blaze3d.vertex;

/**
 * Declares none of Minecraft's vertex methods.
 */
public interface IVertexBuilder {
}
