/*
 * Takes a position and an entity and undoes a trap block placement for anyone lacking
 * the_dark_forest:trap_advancement. The block at (x, y, z) is overwritten, a TRAPBLOCK item is
 * given back and a chat line explains why. A ServerPlayer who passes the check keeps the block and
 * nothing else happens.
 */
package net.mcreator.thedarkforest.procedures;

import net.mcreator.thedarkforest.init.TheDarkForestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class IfUseTrapProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the research advancement the placed trap is removed and handed back
		if (!(entity instanceof ServerPlayer _plr
				? _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_dark_forest:trap_advancement"))).m_8193_()
				: false)) {
			// Any entity that is not a ServerPlayer fails the test above, so this branch also runs
			// for non-players and client-side players, and the block goes whatever the entity
			// type.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				// Only Player entities get the item back; ItemHandlerHelper puts it in the
				// inventory, or drops it near the player when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TheDarkForestModBlocks.TRAPBLOCK.get()));
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have not researched this item..."), (false));
		}
	}
}
