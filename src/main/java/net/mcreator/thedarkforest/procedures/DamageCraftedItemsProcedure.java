/*
 * Runs on every crafted item. It picks one of six thresholds from 10 to 60 at random and passes
 * it, with a fresh RandomSource, to m_220157_ on the result stack. When that call returns true,
 * m_41774_(1) and m_41721_(0) are called on the same stack. The public execute runs the same roll
 * on any stack without an event.
 */
package net.mcreator.thedarkforest.procedures;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DamageCraftedItemsProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getCrafting());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// Each else level rolls again, so 10 is used with odds 0.6, 20 with 0.4*0.5 = 0.2, 30 with
		// 0.08, 40 with 0.036, 50 with 0.0168 and 60 with 0.00672, and about 0.06 of the time no
		// call is made at all.
		if ((Math.random() < 0.6)) {
			if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else {
			if ((Math.random() < 0.5)) {
				if (itemstack.m_220157_(20, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			} else {
				if ((Math.random() < 0.4)) {
					if (itemstack.m_220157_(30, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				} else {
					if ((Math.random() < 0.3)) {
						if (itemstack.m_220157_(40, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					} else {
						if ((Math.random() < 0.2)) {
							if (itemstack.m_220157_(50, RandomSource.m_216327_(), null)) {
								itemstack.m_41774_(1);
								itemstack.m_41721_(0);
							}
						} else {
							if ((Math.random() < 0.1)) {
								if (itemstack.m_220157_(60, RandomSource.m_216327_(), null)) {
									itemstack.m_41774_(1);
									itemstack.m_41721_(0);
								}
							}
						}
					}
				}
			}
		}
	}
}
