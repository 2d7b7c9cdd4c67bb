// Stand-in for Minecraft's Monster, the hostile mobs' base.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;

public class Monster {
	protected Monster(EntityType<? extends Monster> type) {
	}
}
