// Stand-in for Minecraft: a button of a screen; pressing it runs its action.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	public interface IPressable {
		void onPress(Button button);
	}

	private final IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) {
		// Position, size and title are ignored here, unlike the game's button.
		this.onPress = onPress;
	}

	public void func_230930_b_() {
		onPress.onPress(this);
	}
}
