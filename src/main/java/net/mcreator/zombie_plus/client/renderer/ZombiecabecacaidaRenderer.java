/*
 * Draws ZombiecabecacaidaEntity with a Modelzumb_cabeca_caida baked from its registered layer and
 * a 0.5 shadow radius. It scales by 1.2 instead of the fivefold used by the other renderers, binds
 * its own texture, and always flags the body as shaking.
 */
package net.mcreator.zombie_plus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zombie_plus.client.model.Modelzumb_cabeca_caida;
import net.mcreator.zombie_plus.entity.ZombiecabecacaidaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiecabecacaidaRenderer extends MobRenderer<ZombiecabecacaidaEntity, Modelzumb_cabeca_caida<ZombiecabecacaidaEntity>> {
	public ZombiecabecacaidaRenderer(EntityRendererProvider.Context context) {
		// The layer key here must match the definition registered in ZombiePlusModModels.
		super(context, new Modelzumb_cabeca_caida<ZombiecabecacaidaEntity>(context.m_174023_(Modelzumb_cabeca_caida.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ZombiecabecacaidaEntity entity, PoseStack poseStack, float f) {
		// A 1.2 scale makes the model a fifth larger than authored, e.g. a 16-pixel part draws as
		// 19.2.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiecabecacaidaEntity entity) {
		return new ResourceLocation("zombie_plus:textures/entities/zombie_cabeca_caida.png");
	}

	/**
	 * Always true, so the shaking effect shows on every frame.
	 */
	@Override
	protected boolean m_5936_(ZombiecabecacaidaEntity entity) {
		return true;
	}
}
