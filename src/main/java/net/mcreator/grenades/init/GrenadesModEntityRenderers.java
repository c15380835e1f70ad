/*
 * On the client only, gives the grenade entity type a renderer when Forge asks mods to register
 * entity renderers.
 */
package net.mcreator.grenades.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrenadesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The thrown-item renderer draws the entity as its item's sprite, turned to face the
		// camera.
		event.registerEntityRenderer(GrenadesModEntities.GRENADE.get(), ThrownItemRenderer::new);
	}
}
