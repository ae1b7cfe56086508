/*
 * Carries a Reaction Chamber screen button press, with a block position, to the server. The server
 * maps the button ID to a procedure that acts on that block. The message registers itself during
 * common setup.
 */
package net.mcreator.creaturefromthestars.network;

import java.util.function.Supplier;

import net.mcreator.creaturefromthestars.CreatureFromTheStarsMod;
import net.mcreator.creaturefromthestars.procedures.ReactionLevelStepProcedure;
import net.mcreator.creaturefromthestars.procedures.StartButtonClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReactionChamberGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must mirror buffer: button ID, then x, y and z.
	 */
	public ReactionChamberGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ReactionChamberGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ReactionChamberGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ReactionChamberGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued onto the main thread; getSender gives the clicking player, and that
		// player's level is used.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * x, y and z name the block the procedures act on, and they are taken from the message as
	 * sent.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// ID 0 runs StartButtonClickedProcedure. IDs 1 and 2 step LeftLevel by +1 and −1, and IDs
		// 3 and 4 do the same for RightLevel; for example, ID 4 calls ReactionLevelStepProcedure
		// with "RightLevel" and −1. Any other ID does nothing.
		if (buttonID == 0) {
			StartButtonClickedProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			ReactionLevelStepProcedure.execute(world, x, y, z, "LeftLevel", 1);
		}
		if (buttonID == 2) {
			ReactionLevelStepProcedure.execute(world, x, y, z, "LeftLevel", -1);
		}
		if (buttonID == 3) {
			ReactionLevelStepProcedure.execute(world, x, y, z, "RightLevel", 1);
		}
		if (buttonID == 4) {
			ReactionLevelStepProcedure.execute(world, x, y, z, "RightLevel", -1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CreatureFromTheStarsMod.addNetworkMessage(ReactionChamberGUIButtonMessage.class, ReactionChamberGUIButtonMessage::buffer, ReactionChamberGUIButtonMessage::new, ReactionChamberGUIButtonMessage::handler);
	}
}
