/*
 * Arrow-style projectile that flies and hits like a vanilla arrow but is shown and picked up as
 * the IDK_2 item. Of the three constructors, one is for the entity type's factory, one spawns the
 * projectile at a point and one fires it from a shooter. The last two pass the shared stack as the
 * pickup item and null for the firing weapon.
 */
package net.mcreator.stem.entity;

import net.mcreator.stem.init.StemModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GhastEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once, when the class loads, so the IDK_2 registry entry has to be resolvable by then.
	 * getItem hands out this same instance on every call.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(StemModItems.IDK_2.get());

	public GhastEntityProjectile(EntityType<? extends GhastEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GhastEntityProjectile(EntityType<? extends GhastEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public GhastEntityProjectile(EntityType<? extends GhastEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		super.doPostHurtEffects(entity);
		// Lowers the target's stuck-arrow count by one after the base hit effects have run.
		entity.setArrowCount(entity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returns a new stack on each call rather than the shared constant.
		return new ItemStack(StemModItems.IDK_2.get());
	}
}
