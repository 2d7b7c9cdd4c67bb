/*
 * Hostile mob with no behaviour of its own; the constructor only forwards its entity type.
 */
package net.mcreator.nighthunters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;

public class VampireServantEntity extends Monster {
	public VampireServantEntity(EntityType<VampireServantEntity> type) {
		super(type);
	}
}
