/*
 * Mob type that adds nothing to Zombie, so it keeps zombie behaviour. The constructor only
 * forwards type and level.
 */
package net.mcreator.entityjar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class TheShadowEntity extends Zombie {
	public TheShadowEntity(EntityType<TheShadowEntity> type, Level world) {
		super(type, world);
	}
}
