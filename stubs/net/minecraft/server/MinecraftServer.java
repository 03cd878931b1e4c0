// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;

public record MinecraftServer(PlayerList m_6846_) {
}
