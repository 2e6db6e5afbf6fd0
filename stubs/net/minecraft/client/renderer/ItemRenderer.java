// Stand-in for Minecraft: draws items; records every stack drawn.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();

	public void render(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		drawn.add(stack);
	}
}
