/*
 * Holds the mod's persistent state in two scopes and keeps clients in step with it. World-wide
 * values live in MapVariables, which is saved data kept on the overworld; SavedDataSyncMessage
 * pushes them to all players. Per-player values live in PlayerVariables, a capability attached to
 * each real player; PlayerVariablesSyncMessage pushes them to that player alone. Server code
 * changes a field and then calls syncData or syncPlayerVariables, while clients read their
 * mirrored copies. Login, respawn and dimension change resend the values, and cloning copies them
 * across to the new player object.
 */
package net.mcreator.creaturefromthestars.network;

import java.util.function.Supplier;

import net.mcreator.creaturefromthestars.CreatureFromTheStarsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreatureFromTheStarsModVariables {
	/**
	 * Both message types must be registered on every side before any sync can be sent or decoded.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CreatureFromTheStarsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		CreatureFromTheStarsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the type lets CapabilityManager resolve PLAYER_VARIABLES_CAPABILITY.
		event.register(PlayerVariables.class);
	}

	/**
	 * These handlers are registered on the Forge event bus, unlike the outer class, because player
	 * events fire there.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs on the server only. The new player gets their own values and the current world
			// values, and the world values are sent with type 0 so the client handler accepts
			// them.
			if (!event.getEntity().m_9236_().m_5776_()) {
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
				if (event.getEntity() instanceof ServerPlayer player)
					CreatureFromTheStarsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(0, MapVariables.get(player.m_9236_())));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// If the capability is absent, a fresh instance is used instead, which sends zeros.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalidated on death, so they must be revived
			// before they can be read, then invalidated again once the values are copied.
			event.getOriginal().reviveCaps();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Both values are kept through death as well as through a change of dimension.
			clone.BloodLevel = original.BloodLevel;
			clone.Terrestrial_Energy = original.Terrestrial_Energy;
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * World-wide values shared by every dimension, because get always loads them from the
	 * overworld.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "creature_from_the_stars_mapvars";
		public double AlienInfectionPoints = 0;
		public double CollectedBiomass = 0;
		public boolean AlienExistsInCurrentWorld = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys missing from the tag read as 0 and false, so a tag without them loads with
		 * defaults.
		 */
		public void read(CompoundTag nbt) {
			AlienInfectionPoints = nbt.m_128459_("AlienInfectionPoints");
			CollectedBiomass = nbt.m_128459_("CollectedBiomass");
			AlienExistsInCurrentWorld = nbt.m_128471_("AlienExistsInCurrentWorld");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("AlienInfectionPoints", AlienInfectionPoints);
			nbt.m_128347_("CollectedBiomass", CollectedBiomass);
			nbt.m_128379_("AlienExistsInCurrentWorld", AlienExistsInCurrentWorld);
			return nbt;
		}

		/**
		 * Marks the data dirty so it is written at the next save. On a server-side Level it then
		 * broadcasts the data to every connected player; on a client or a non-Level accessor only
		 * the dirty flag is set.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				CreatureFromTheStarsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy of the server's data; each SavedDataSyncMessage replaces it whole.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every server-side call, from any dimension, returns the same instance, either
				// loaded from DATA_NAME or created empty on first use.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Wire format is the data as NBT, followed by the int type.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			CompoundTag nbt = buffer.m_130260_();
			this.type = buffer.readInt();
			this.data = new MapVariables();
			// A null tag leaves the defaults of a fresh MapVariables.
			if (nbt != null)
				((MapVariables) this.data).read(nbt);
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
			buffer.writeInt(message.type);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The mirror is replaced only when a message with type 0 arrives on a client; the
				// decoded MapVariables becomes clientSide directly.
				if (!context.getDirection().getReceptionSide().isServer() && message.type == 0)
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * There is one provider per player, and it owns that player's single PlayerVariables.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayers get no provider, so the orElse lookups in this class give them fresh
			// instances.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("creature_from_the_stars", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability request yields empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Forge stores this tag with the player's data and passes it back to deserializeNBT on
			// load.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double BloodLevel = 0;
		public double Terrestrial_Energy = 0;

		/**
		 * Sends only to this player and only from the server. Call it after changing a field, or
		 * the client keeps the old value.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				CreatureFromTheStarsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("BloodLevel", BloodLevel);
			nbt.m_128347_("Terrestrial_Energy", Terrestrial_Energy);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes the tag was produced by writeNBT.
			CompoundTag nbt = (CompoundTag) tag;
			BloodLevel = nbt.m_128459_("BloodLevel");
			Terrestrial_Energy = nbt.m_128459_("Terrestrial_Energy");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Builds a detached copy; the handler then copies its fields into the live capability.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The fields are copied into the local player's existing capability instance.
					// If that player has none, the values go into a throwaway object and are lost.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.BloodLevel = message.data.BloodLevel;
					variables.Terrestrial_Energy = message.data.Terrestrial_Energy;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
