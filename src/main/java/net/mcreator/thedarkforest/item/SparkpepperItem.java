/*
 * A food item with the same settings as MintLeafItem and PeppermintItem: tab f_40755_, 64 passed
 * to m_41487_, COMMON, and food built from 2 and 0.3f. It adds no behavior.
 */
package net.mcreator.thedarkforest.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SparkpepperItem extends Item {
	public SparkpepperItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
