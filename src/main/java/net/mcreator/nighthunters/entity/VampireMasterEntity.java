/*
 * Hostile mob adding nothing to Monster; the constructor just passes its entity type up.
 */
package net.mcreator.nighthunters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;

public class VampireMasterEntity extends Monster {
	public VampireMasterEntity(EntityType<VampireMasterEntity> type) {
		super(type);
	}
}
