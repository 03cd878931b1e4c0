// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		public ServerPlayer getSender() {
			return Main.player;
		}

		public void enqueueWork(Runnable work) {
			// Runs at once, while Forge queues the work for the main thread.
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
