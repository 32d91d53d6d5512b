// Stand-in for Minecraft 1.19.2 and Forge 43: only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<Monster> f_20481_ = new EntityType<>("Stray");
	public static final EntityType<Player> f_20532_ = new EntityType<>("Player");
	final String name;

	public EntityType(String name) {
		this.name = name;
	}
}
