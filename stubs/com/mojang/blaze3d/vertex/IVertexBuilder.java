// Stand-in for blaze3d: where a model's boxes are drawn. No vertices: each box drawn is handed over.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void box(ModelRenderer part, ModelRenderer.ModelBox box);
}
