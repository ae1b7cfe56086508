/*
 * Network message for the tripod shoot key. The client sends a press, and the server runs
 * TripodShootOnKeyPressedProcedure for the sender through the shared KeyBindingMessage handling.
 * The message registers itself during common setup.
 */
package net.mcreator.creaturefromthestars.network;

import net.mcreator.creaturefromthestars.CreatureFromTheStarsMod;
import net.mcreator.creaturefromthestars.procedures.TripodShootOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TripodShootMessage extends KeyBindingMessage {
	public TripodShootMessage(int type, int pressedms) {
		super(type, pressedms, TripodShootOnKeyPressedProcedure::execute);
	}

	public TripodShootMessage(FriendlyByteBuf buffer) {
		// Reads the two ints in the order KeyBindingMessage.buffer writes them: type first, then
		// pressed time.
		this(buffer.readInt(), buffer.readInt());
	}

	/**
	 * Runs the same procedure directly with the player's own level and position, without going
	 * through the network.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		pressAction(entity, type, TripodShootOnKeyPressedProcedure::execute);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CreatureFromTheStarsMod.addNetworkMessage(TripodShootMessage.class, TripodShootMessage::buffer, TripodShootMessage::new, TripodShootMessage::handler);
	}
}
