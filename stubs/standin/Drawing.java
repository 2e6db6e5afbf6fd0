// Stand-in for the game's render buffers: records the render types asked for and every box drawn.
package standin;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ModelRenderer;

public class Drawing implements IRenderTypeBuffer, IVertexBuilder {
	public final List<RenderType> types = new ArrayList<>();
	/** Each box drawn, and the part it was drawn with. */
	public final List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
	public final List<ModelRenderer> parts = new ArrayList<>();

	@Override
	public IVertexBuilder getBuffer(RenderType type) {
		types.add(type);
		return this;
	}

	@Override
	public void box(ModelRenderer part, ModelRenderer.ModelBox box) {
		boxes.add(box);
		parts.add(part);
	}
}
