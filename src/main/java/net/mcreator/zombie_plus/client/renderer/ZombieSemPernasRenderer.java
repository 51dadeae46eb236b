/*
 * Draws ZombieSemPernasEntity with a Modelzombie_rastejante baked from its registered layer and a
 * 0.5 shadow radius. Each frame it scales the pose fivefold, binds one shared texture and flags
 * the body as shaking.
 */
package net.mcreator.zombie_plus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zombie_plus.client.model.Modelzombie_rastejante;
import net.mcreator.zombie_plus.entity.ZombieSemPernasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSemPernasRenderer extends MobRenderer<ZombieSemPernasEntity, Modelzombie_rastejante<ZombieSemPernasEntity>> {
	public ZombieSemPernasRenderer(EntityRendererProvider.Context context) {
		// The layer key must be the one ZombiePlusModModels registers, or no definition exists to
		// bake.
		super(context, new Modelzombie_rastejante<ZombieSemPernasEntity>(context.m_174023_(Modelzombie_rastejante.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Scales the pose before the model draws, so it appears five times its authored size. The 0.6
	 * by 1.8 hitbox set at registration does not change.
	 */
	@Override
	protected void m_7546_(ZombieSemPernasEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieSemPernasEntity entity) {
		// ZombieSemVicerasRenderer returns this same path, so both mobs share one image.
		return new ResourceLocation("zombie_plus:textures/entities/texture.png");
	}

	/**
	 * Always true, so the body gets the shaking effect on every frame.
	 */
	@Override
	protected boolean m_5936_(ZombieSemPernasEntity entity) {
		return true;
	}
}
