/*
 * Hostile mob with no behaviour of its own; its constructor only forwards the entity type to
 * Monster.
 */
package net.mcreator.nighthunters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;

public class VampireHunterWarriorEntity extends Monster {
	public VampireHunterWarriorEntity(EntityType<VampireHunterWarriorEntity> type) {
		super(type);
	}
}
