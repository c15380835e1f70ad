/*
 * Defines a deferred entity-type register in the grenades namespace holding one grenade entity
 * type; GrenadesMod attaches it to the mod event bus.
 */
package net.mcreator.grenades.init;

import net.mcreator.grenades.entity.GrenadeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrenadesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "grenades");
	/**
	 * The supplier runs only at registration time; it builds a MISC-category type that spawns
	 * GrenadeEntity instances, with the build id matching the registry name.
	 */
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = REGISTRY.register("grenade", () -> EntityType.Builder.<GrenadeEntity>of(GrenadeEntity::new, MobCategory.MISC).build("grenade"));
}
