/*
 * Keeps two kinds of mod state and copies them to clients: one MapVariables per server, stored in
 * the overworld's data storage, and one PlayerVariables attached to each Player as a Forge
 * capability. Both are written as a CompoundTag, and the same tag serves for saving and for
 * network messages. Callers change a field, then call syncData or syncPlayerVariables to send it
 * from the server; the client handlers replace or update their copy on the main thread.
 */
package net.mcreator.thedarkforest.network;

import java.util.function.Supplier;

import net.mcreator.thedarkforest.TheDarkForestMod;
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
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDarkForestModVariables {
	/**
	 * The anonymous CapabilityToken subclass carries the PlayerVariables type for
	 * CapabilityManager.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each message type is handed over with its encode, decode and handle methods.
		TheDarkForestMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		TheDarkForestMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named, so this nested class listens on Forge's main event bus, not the mod bus
	 * used by the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Forge 43 invalidates a dead player's capabilities, so they are revived to be read.
			event.getOriginal().reviveCaps();
			// If either capability is absent a fresh PlayerVariables is used instead, and writing
			// Lives into such an object for the clone changes nothing on the new player.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Only Lives is copied, on every clone event, whatever its cause.
			clone.Lives = original.Lives;
			// Invalidated again once read, undoing reviveCaps.
			event.getOriginal().invalidateCaps();
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "the_dark_forest_mapvars";
		public boolean LiveOn = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			LiveOn = nbt.m_128471_("LiveOn");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("LiveOn", LiveOn);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs on every call; the packet goes to all players only from a Level whose
			// m_5776_ is false.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				TheDarkForestMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client's copy, shared by all client callers; a received SavedDataSyncMessage
		 * replaces the whole object.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// The server keeps one copy, in the overworld's data storage.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Whichever level the accessor belongs to, the chain goes up to the server and
				// back to one level, so all dimensions share one instance; MapVariables::new
				// supplies it when nothing is stored under DATA_NAME.
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				// Any accessor that is not a ServerLevelAccessor gets the static copy, which holds
				// defaults until a sync message arrives.
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			this.data.read(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued onto the game's main thread; on the receiving server the message does
			// nothing.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					MapVariables.clientSide = message.data;
				}
			});
			// Set outside the queued work, so the packet counts as handled even when nothing
			// changes.
			context.setPacketHandled(true);
		}
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each Player gets its own provider and so its own PlayerVariables, keyed
			// player_variables in the mod's namespace.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(TheDarkForestMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The same object is returned on every lookup, so changes made through the capability are
		 * what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double Lives = 3;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer sends, and only to itself; for any other entity the call does
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				TheDarkForestMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Lives", Lives);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// A tag that is not a CompoundTag throws ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			Lives = nbt.m_128459_("Lives");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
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
					// Only Lives is copied, into the local player's existing capability; if it is
					// absent the update is dropped.
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.Lives = message.data.Lives);
				}
			});
			context.setPacketHandled(true);
		}
	}
}
