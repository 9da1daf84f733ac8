/*
 * Mob type with no behaviour of its own; the constructor only hands type and level to Mob.
 */
package net.mcreator.stem.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BlackwidowEntity extends Mob {
	public BlackwidowEntity(EntityType<BlackwidowEntity> type, Level world) {
		super(type, world);
	}
}
