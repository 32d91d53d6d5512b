// Stand-in for Minecraft 1.19.2 and Forge 43: only the members this mod calls.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> List.of(player.get()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(
			nothing -> ServerLifecycleHooks.getCurrentServer() == null ? List.of() : ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_());

	private final Function<Supplier<T>, List<ServerPlayer>> recipients;

	private PacketDistributor(Function<Supplier<T>, List<ServerPlayer>> recipients) {
		this.recipients = recipients;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(() -> recipients.apply(input));
	}

	public PacketTarget noArg() {
		return new PacketTarget(() -> recipients.apply(() -> null));
	}

	public static class PacketTarget {
		private final Supplier<List<ServerPlayer>> recipients;

		PacketTarget(Supplier<List<ServerPlayer>> recipients) {
			this.recipients = recipients;
		}

		/**
		 * Forge's PacketTarget offers no such list; it sends packets over these players'
		 * connections itself.
		 */
		public List<ServerPlayer> recipients() {
			return recipients.get();
		}
	}
}
