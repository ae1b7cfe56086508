/*
 * Network message for the first armor ability key. The client sends a press, and the server runs
 * ArmorAbility1OnKeyPressedProcedure for the sender through the shared KeyBindingMessage handling.
 * The message registers itself during common setup.
 */
package net.mcreator.creaturefromthestars.network;

import net.mcreator.creaturefromthestars.CreatureFromTheStarsMod;
import net.mcreator.creaturefromthestars.procedures.ArmorAbility1OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorAbility1Message extends KeyBindingMessage {
	public ArmorAbility1Message(int type, int pressedms) {
		super(type, pressedms, ArmorAbility1OnKeyPressedProcedure::execute);
	}

	public ArmorAbility1Message(FriendlyByteBuf buffer) {
		// Reads the two ints in the order KeyBindingMessage.buffer writes them: type first, then
		// pressed time.
		this(buffer.readInt(), buffer.readInt());
	}

	/**
	 * Runs the same procedure directly with the player's own level and position, without going
	 * through the network.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		pressAction(entity, type, ArmorAbility1OnKeyPressedProcedure::execute);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CreatureFromTheStarsMod.addNetworkMessage(ArmorAbility1Message.class, ArmorAbility1Message::buffer, ArmorAbility1Message::new, ArmorAbility1Message::handler);
	}
}
