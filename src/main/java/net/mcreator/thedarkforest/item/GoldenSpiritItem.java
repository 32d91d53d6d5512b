/*
 * A non-food item set up entirely in its constructor: tab f_40753_, 64 passed to m_41487_,
 * UNCOMMON rarity.
 */
package net.mcreator.thedarkforest.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenSpiritItem extends Item {
	public GoldenSpiritItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
