// Minecraft stand-in.
package net.minecraft.server.players;

import java.util.List;

import net.minecraft.network.chat.Component;

public record PlayerList(List<String> messages) {
	/**
	 * Records only the text instead of sending it to players.
	 */
	public void m_240416_(Component message, boolean overlay) {
		messages.add(message.getString());
	}
}
