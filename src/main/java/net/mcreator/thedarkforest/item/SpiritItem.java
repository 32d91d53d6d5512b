/*
 * A plain COMMON item in tab f_40753_. It passes 1 to m_41487_, where GoldenSpiritItem passes 64.
 */
package net.mcreator.thedarkforest.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpiritItem extends Item {
	public SpiritItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
