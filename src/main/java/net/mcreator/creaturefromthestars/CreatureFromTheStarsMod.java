/*
 * Mod entry class: on construction it registers itself on the game event bus and attaches each
 * content registry of the mod to the mod event bus. It also owns the mod's network channel, where
 * addNetworkMessage hands out message IDs in call order. It also keeps a delayed-work queue:
 * queueServerWork adds an action with a tick count, and the tick handler counts every entry down
 * once per server tick and runs those that reach zero. The queue is static and shared by all
 * callers, while the handler is an instance method that fires only because the constructor
 * registers the instance.
 */
package net.mcreator.creaturefromthestars;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModBlockEntities;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModBlocks;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModFluidTypes;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModFluids;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModItems;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMenus;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMobEffects;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModParticleTypes;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModRecipeTypes;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModSounds;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("creature_from_the_stars")
public class CreatureFromTheStarsMod {
	public static final String MODID = "creature_from_the_stars";

	public CreatureFromTheStarsMod() {
		// The instance listens on the game bus for the server tick that drives queueServerWork.
		MinecraftForge.EVENT_BUS.register(this);
		// Every holder attached below registers its entries through the mod bus, and a holder left
		// off this list is never registered. Recipes have two holders, SERIALIZERS and
		// RECIPE_TYPES, and both are attached.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreatureFromTheStarsModSounds.REGISTRY.register(bus);
		CreatureFromTheStarsModBlocks.REGISTRY.register(bus);
		CreatureFromTheStarsModBlockEntities.REGISTRY.register(bus);
		CreatureFromTheStarsModItems.REGISTRY.register(bus);
		CreatureFromTheStarsModEntities.REGISTRY.register(bus);
		CreatureFromTheStarsModTabs.REGISTRY.register(bus);
		CreatureFromTheStarsModMobEffects.REGISTRY.register(bus);
		CreatureFromTheStarsModParticleTypes.REGISTRY.register(bus);
		CreatureFromTheStarsModMenus.REGISTRY.register(bus);
		CreatureFromTheStarsModFluids.REGISTRY.register(bus);
		CreatureFromTheStarsModFluidTypes.REGISTRY.register(bus);
		CreatureFromTheStarsModRecipeTypes.SERIALIZERS.register(bus);
		CreatureFromTheStarsModRecipeTypes.RECIPE_TYPES.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel's id is MODID:MODID. The supplier reports version "1" and both accept tests are
	 * PROTOCOL_VERSION::equals, so a peer is accepted only if its version string is exactly "1".
	 * Changing the constant makes builds that still carry the old string refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next discriminator to hand out. It starts at 0, and only addNetworkMessage
	 * changes it.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current ID is used first and then incremented, so the first message registered gets
		// 0, the second 1, and so on. Both sides must register the same messages in the same order
		// for the IDs to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks, and the count is changed in place
	 * through setValue. A ConcurrentLinkedQueue lets work be added while the tick handler
	 * iterates, without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the delay in server ticks. For example, a delay of 3 is counted down to 2, 1 and 0
	 * at the next three END phases, and the action runs at the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Entity procedures also run on the client; only server work is queued.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires for each phase, and acting only on END makes every entry lose exactly
		// one count per server tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run only after the counting pass, so counting is
			// never interleaved with running actions.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// <= 0, so that a delay of 0 runs too instead of staying queued forever.
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// An action that queues new work adds a fresh entry that removeAll below does not
			// list, so that entry stays and starts counting at the next END. If an action throws,
			// removeAll is never reached: all due entries stay queued, already at 0 or below, and
			// are due again at the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
