/*
 * Mod entry point; its constructor attaches the item and entity registers to this mod's event bus
 * so their entries are created during loading.
 */
package net.mcreator.grenades;

import net.mcreator.grenades.init.GrenadesModEntities;
import net.mcreator.grenades.init.GrenadesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("grenades")
public class GrenadesMod {
	public GrenadesMod() {
		// The mod-specific bus comes from the loading context, so registration must happen here
		// while the mod is being constructed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GrenadesModItems.REGISTRY.register(bus);
		GrenadesModEntities.REGISTRY.register(bus);
	}
}
