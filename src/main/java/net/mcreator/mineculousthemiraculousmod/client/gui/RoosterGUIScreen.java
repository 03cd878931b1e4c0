/*
 * Defines the client screen for the rooster menu: it draws one 160 by 200 texture as the
 * background and places three 40 by 40 image buttons along its top edge. The constructor copies
 * the world, the x, y, z coordinates and the player from the menu that opened the screen. Clicking
 * either of the first two buttons sends a RoosterGUIButtonMessage with the button's index and
 * those coordinates to the server, and also runs the same action on the client at once. Each
 * button is stored in the static guistate map that the menu also references.
 */
package net.mcreator.mineculousthemiraculousmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mineculousthemiraculousmod.MineculousTheMiraculousModMod;
import net.mcreator.mineculousthemiraculousmod.network.RoosterGUIButtonMessage;
import net.mcreator.mineculousthemiraculousmod.world.inventory.RoosterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RoosterGUIScreen extends AbstractContainerScreen<RoosterGUIMenu> {
	/**
	 * Points at the same static map as RoosterGUIMenu.guistate, so it is shared by the menu and
	 * every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = RoosterGUIMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are fixed at construction and sent with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public RoosterGUIScreen(RoosterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 160;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("mineculous_the_miraculous_mod_:textures/screens/rooster_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// A shader color of 1, 1, 1, 1 leaves the texture's colors and alpha unchanged.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The same 160 and 200 are passed as both the drawn size and the texture size, so the
		// image maps one to one onto the screen at offset f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	ImageButton imagebutton_bug;
	ImageButton imagebutton_daco_2186680;
	ImageButton imagebutton_pngaaacom3687033;

	/**
	 * The empty body replaces the superclass behaviour, so nothing is drawn in this layer.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call in m_7856_, so the two calls stay paired across
		// opening and closing.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The buttons sit at x offsets 2, 60 and 115, so the 40 wide buttons cover 2 to 42, 60 to
		// 100 and 115 to 155 inside the 160 wide panel. Each one reads a 40 by 80 texture, and the
		// y offset of 40 selects the lower half when the button is hovered.
		imagebutton_bug = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 3, 40, 40, 0, 0, 40,
				new ResourceLocation("mineculous_the_miraculous_mod_:textures/screens/atlas/imagebutton_bug.png"), 40, 80, e -> {
					MineculousTheMiraculousModMod.PACKET_HANDLER.sendToServer(new RoosterGUIButtonMessage(0, x, y, z));
					// This runs the action on the client with the same index as the packet, so the
					// client responds without waiting for the server.
					RoosterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each call to m_7856_ builds new buttons, and putting them under the same key replaces
		// the previous entry.
		guistate.put("button:imagebutton_bug", imagebutton_bug);
		this.m_142416_(imagebutton_bug);

		imagebutton_daco_2186680 = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 3, 40, 40, 0, 0, 40,
				new ResourceLocation("mineculous_the_miraculous_mod_:textures/screens/atlas/imagebutton_daco_2186680.png"), 40, 80, e -> {
					MineculousTheMiraculousModMod.PACKET_HANDLER.sendToServer(new RoosterGUIButtonMessage(1, x, y, z));
					RoosterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_daco_2186680", imagebutton_daco_2186680);
		this.m_142416_(imagebutton_daco_2186680);

		imagebutton_pngaaacom3687033 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 3, 40, 40, 0, 0, 40,
				new ResourceLocation("mineculous_the_miraculous_mod_:textures/screens/atlas/imagebutton_pngaaacom3687033.png"), 40, 80, e -> {
				});
		guistate.put("button:imagebutton_pngaaacom3687033", imagebutton_pngaaacom3687033);
		this.m_142416_(imagebutton_pngaaacom3687033);
	}
}
