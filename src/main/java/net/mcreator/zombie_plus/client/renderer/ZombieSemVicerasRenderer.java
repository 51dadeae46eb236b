/*
 * Draws ZombieSemVicerasEntity with a Modelzombie_withoute_viceras baked from its layer and a 0.5
 * shadow radius. It scales the pose fivefold and uses the texture shared with
 * ZombieSemPernasRenderer. With no shaking override, it keeps the inherited behaviour.
 */
package net.mcreator.zombie_plus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zombie_plus.client.model.Modelzombie_withoute_viceras;
import net.mcreator.zombie_plus.entity.ZombieSemVicerasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSemVicerasRenderer extends MobRenderer<ZombieSemVicerasEntity, Modelzombie_withoute_viceras<ZombieSemVicerasEntity>> {
	public ZombieSemVicerasRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer under the same key ZombiePlusModModels registers for this model.
		super(context, new Modelzombie_withoute_viceras<ZombieSemVicerasEntity>(context.m_174023_(Modelzombie_withoute_viceras.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ZombieSemVicerasEntity entity, PoseStack poseStack, float f) {
		// Fivefold on every axis, only for drawing; the hitbox is untouched.
		poseStack.m_85841_(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieSemVicerasEntity entity) {
		// Same file as ZombieSemPernasRenderer, so editing it changes both mobs.
		return new ResourceLocation("zombie_plus:textures/entities/texture.png");
	}
}
