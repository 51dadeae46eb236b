/*
 * Client-only registration tying each entity type to its renderer constructor. It reads the
 * already-registered types from ZombiePlusModEntities, so it depends on the entity registry having
 * fired.
 */
package net.mcreator.zombie_plus.init;

import net.mcreator.zombie_plus.client.renderer.ZombieSemPernasRenderer;
import net.mcreator.zombie_plus.client.renderer.ZombieSemVicerasRenderer;
import net.mcreator.zombie_plus.client.renderer.ZombiecabecacaidaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombiePlusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZombiePlusModEntities.ZOMBIE_SEM_PERNAS.get(), ZombieSemPernasRenderer::new);
		event.registerEntityRenderer(ZombiePlusModEntities.ZOMBIECABECACAIDA.get(), ZombiecabecacaidaRenderer::new);
		event.registerEntityRenderer(ZombiePlusModEntities.ZOMBIE_SEM_VICERAS.get(), ZombieSemVicerasRenderer::new);
	}
}
