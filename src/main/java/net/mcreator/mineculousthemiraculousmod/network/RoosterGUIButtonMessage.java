/*
 * Carries a Rooster menu button press as four ints: the button id, then x, y and z. The buffer
 * method writes them and the buffer constructor reads them back in the same order, so the two must
 * change together. The handler queues the action on the main thread and marks the packet handled;
 * button 0 runs the bug procedure, button 1 runs the cat procedure with the position, and any
 * other id does nothing.
 */
package net.mcreator.mineculousthemiraculousmod.network;

import java.util.function.Supplier;

import net.mcreator.mineculousthemiraculousmod.procedures.ROOSTERbugProcedure;
import net.mcreator.mineculousthemiraculousmod.procedures.ROOSTERcatProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class RoosterGUIButtonMessage {
	private final int buttonID, x, y, z;

	public RoosterGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RoosterGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RoosterGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RoosterGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge calls handlers off the main game thread, so the world change is deferred through
		// enqueueWork.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			ROOSTERbugProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			ROOSTERcatProcedure.execute(world, x, y, z, entity);
		}
	}
}
