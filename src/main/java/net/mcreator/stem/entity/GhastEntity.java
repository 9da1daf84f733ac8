/*
 * Mob type adding nothing to Mob; it only forwards type and level.
 */
package net.mcreator.stem.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GhastEntity extends Mob {
	public GhastEntity(EntityType<GhastEntity> type, Level world) {
		super(type, world);
	}
}
