/*
 * Hostile mob with no behaviour of its own; the constructor only hands its entity type to Monster.
 */
package net.mcreator.nighthunters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;

public class VampireHunterArcherEntity extends Monster {
	public VampireHunterArcherEntity(EntityType<VampireHunterArcherEntity> type) {
		super(type);
	}
}
