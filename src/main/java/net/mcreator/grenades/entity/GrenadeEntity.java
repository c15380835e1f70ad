/*
 * Thrown projectile entity; flight and collision come from ThrowableItemProjectile, and this class
 * only supplies its default item.
 */
package net.mcreator.grenades.entity;

import net.mcreator.grenades.init.GrenadesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GrenadeEntity extends ThrowableItemProjectile {
	/**
	 * This signature matches the factory that GrenadesModEntities passes as GrenadeEntity::new.
	 */
	public GrenadeEntity(EntityType<? extends GrenadeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Looked up on each call, so it is valid only after item registration.
		return GrenadesModItems.GRENADE.get();
	}
}
