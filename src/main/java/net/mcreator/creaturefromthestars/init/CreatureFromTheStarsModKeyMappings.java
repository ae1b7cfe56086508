/*
 * Defines three client key bindings. A press sends a message to the server and at once runs the
 * same message's pressAction for the client player. Each binding keeps its own previous state, so
 * repeated m_7249_ calls while a key stays down fire only once. registerKeyMappings adds the
 * bindings on the mod bus. KeyEventListener calls m_90859_ on each binding every client tick while
 * f_91080_ is null.
 */
package net.mcreator.creaturefromthestars.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.creaturefromthestars.CreatureFromTheStarsMod;
import net.mcreator.creaturefromthestars.network.ArmorAbility1Message;
import net.mcreator.creaturefromthestars.network.MountJumpAbilityMessage;
import net.mcreator.creaturefromthestars.network.TripodShootMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatureFromTheStarsModKeyMappings {
	/**
	 * Defaults to the F key under the category key key.categories.cfts; the other two bindings
	 * default to Z and R in the same category.
	 */
	public static final KeyMapping TRIPOD_SHOOT = new KeyMapping("key.creature_from_the_stars.tripod_shoot", GLFW.GLFW_KEY_F,
			"key.categories.cfts") {
		// Previous isDown seen by this binding alone. It starts false, so the very first press
		// counts as an edge.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// react only to the press edge, not while the key is held
			if (isDownOld != isDown && isDown) {
				// The server message and the local pressAction get the same 0, 0 arguments, so
				// both sides act on identical input.
				CreatureFromTheStarsMod.PACKET_HANDLER.sendToServer(new TripodShootMessage(0, 0));
				TripodShootMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the test, so a held key (true then true) or a release (true then false)
			// never triggers; only false then true does.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ARMOR_ABILITY_1 = new KeyMapping("key.creature_from_the_stars.armor_ability_1", GLFW.GLFW_KEY_Z,
			"key.categories.cfts") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CreatureFromTheStarsMod.PACKET_HANDLER.sendToServer(new ArmorAbility1Message(0, 0));
				ArmorAbility1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MOUNT_JUMP_ABILITY = new KeyMapping("key.creature_from_the_stars.mount_jump_ability", GLFW.GLFW_KEY_R,
			"key.categories.cfts") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CreatureFromTheStarsMod.PACKET_HANDLER.sendToServer(new MountJumpAbilityMessage(0, 0));
				MountJumpAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Runs on the mod bus, as the class annotation sets. All three bindings must be registered
	 * here to appear in the controls screen.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TRIPOD_SHOOT);
		event.register(ARMOR_ABILITY_1);
		event.register(MOUNT_JUMP_ABILITY);
	}

	/**
	 * Subscribes on the default Forge bus, unlike the outer class, because client tick events are
	 * posted there rather than on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TRIPOD_SHOOT.m_90859_();
				ARMOR_ABILITY_1.m_90859_();
				MOUNT_JUMP_ABILITY.m_90859_();
			}
		}
	}
}
