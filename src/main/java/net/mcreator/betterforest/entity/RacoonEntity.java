/*
 * A bare Mob whose two-argument constructor fits the entity factory passed at registration.
 */
package net.mcreator.betterforest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class RacoonEntity extends Mob {
	public RacoonEntity(EntityType<RacoonEntity> type, Level world) {
		super(type, world);
	}
}
