// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.Map;

public record ItemCooldowns(Map<Item, Integer> cooldowns) {
	/**
	 * Stores the ticks unchanged, whereas Minecraft counts them down.
	 */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
