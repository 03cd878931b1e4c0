// Minecraft stand-in: Screen folded in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	public final T menu;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
	}

	public void m_7856_() {
	}

	/**
	 * Draws only the background and then the labels, whereas Minecraft also draws widgets and
	 * slots.
	 */
	public void m_6305_(PoseStack ms, int x, int y, float ticks) {
		m_7286_(ms, ticks, x, y);
		m_7027_(ms, x, y);
	}

	protected abstract void m_7286_(PoseStack ms, float ticks, int x, int y);

	protected void m_7027_(PoseStack ms, int x, int y) {
	}

	protected void m_7025_(PoseStack ms, int x, int y) {
	}

	public void m_7333_(PoseStack ms) {
	}

	/**
	 * Ignores every key and returns false, whereas Minecraft's screen closes on escape.
	 */
	public boolean m_7933_(int key, int scan, int mods) {
		return false;
	}

	public void m_181908_() {
	}

	public void m_7379_() {
	}

	protected ImageButton m_142416_(ImageButton widget) {
		return widget;
	}

	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) {
	}
}
