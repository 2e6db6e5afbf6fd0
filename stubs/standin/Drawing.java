// Stand-in for the game's render buffers: records the render types asked for (their textures);
// the boxes drawn are recorded in the matrix stack.
package standin;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;

public class Drawing implements IRenderTypeBuffer, IVertexBuilder {
	public final List<RenderType> types = new ArrayList<>();

	@Override
	public IVertexBuilder getBuffer(RenderType type) {
		types.add(type);
		// Every render type shares this one builder, while the game gives each type its own
		// buffer.
		return this;
	}
}
