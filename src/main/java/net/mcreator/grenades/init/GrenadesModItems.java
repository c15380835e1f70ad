/*
 * Creates the mod's item registry under the "grenades" namespace and adds one grenade item to it.
 */
package net.mcreator.grenades.init;

import net.mcreator.grenades.item.GrenadeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrenadesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grenades");
	/**
	 * The constructor reference runs only when Forge fills the item registry, so calling
	 * GRENADE.get() before then fails.
	 */
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", GrenadeItem::new);
}
