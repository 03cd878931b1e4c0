// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class ImageButton {
	private final OnPress onPress;

	/**
	 * Keeps only the press action and ignores the layout and texture that Minecraft's button draws
	 * with.
	 */
	public ImageButton(int x, int y, int w, int h, int u, int v, int vHover, ResourceLocation texture, int texW, int texH, OnPress onPress) {
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(ImageButton button);
	}
}
