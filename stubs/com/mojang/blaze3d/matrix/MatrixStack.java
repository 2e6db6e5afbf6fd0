// Stand-in for Mojang's blaze3d: the matrix stack handed to drawing calls. No pixels are drawn.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
