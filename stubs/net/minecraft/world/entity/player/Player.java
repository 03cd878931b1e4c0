// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns(new HashMap<>());
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_6915_() {
		f_36096_ = null;
		// Nulls the open menu and clears the client screen, where Minecraft resets it to the
		// inventory menu.
		if (f_19853_.m_5776_())
			Minecraft.m_91087_().m_91152_(null);
	}
}
