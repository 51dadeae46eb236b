// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context c);

	class Context {
		/**
		 * Bakes from the event's layer map, not Minecraft's model set.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { return EntityRenderersEvent.LAYERS.get(l).get().m_171564_(); }
	}
}
