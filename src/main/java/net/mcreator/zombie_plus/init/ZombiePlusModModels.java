/*
 * Client-only registration of the three entity model layer definitions. Each is registered under
 * the LAYER_LOCATION key its renderer bakes from, and the factory method builds the geometry on
 * demand.
 */
package net.mcreator.zombie_plus.init;

import net.mcreator.zombie_plus.client.model.Modelzombie_rastejante;
import net.mcreator.zombie_plus.client.model.Modelzombie_withoute_viceras;
import net.mcreator.zombie_plus.client.model.Modelzumb_cabeca_caida;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombiePlusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelzumb_cabeca_caida.LAYER_LOCATION, Modelzumb_cabeca_caida::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_rastejante.LAYER_LOCATION, Modelzombie_rastejante::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_withoute_viceras.LAYER_LOCATION, Modelzombie_withoute_viceras::createBodyLayer);
	}
}
