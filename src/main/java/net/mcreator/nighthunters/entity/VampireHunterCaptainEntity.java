/*
 * Hostile mob with nothing added to Monster; its constructor just passes the given entity type up.
 */
package net.mcreator.nighthunters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;

public class VampireHunterCaptainEntity extends Monster {
	public VampireHunterCaptainEntity(EntityType<VampireHunterCaptainEntity> type) {
		super(type);
	}
}
