// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import javax.imageio.*;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M model;

	public MobRenderer(EntityRendererProvider.Context c, M m, float f) { model = m; }
	public abstract ResourceLocation m_5478_(T e);
	protected void m_7546_(T e, PoseStack p, float f) {}
	protected boolean m_5936_(T e) { return false; }

	public void render(T e, PoseStack p) throws Exception {
		m_7546_(e, p, 0);
		ResourceLocation t = m_5478_(e);
		// Throws unless the texture is a readable image; the game draws a placeholder texture
		// instead.
		if (ImageIO.read(MobRenderer.class.getResource("/assets/" + t.namespace() + "/" + t.m_135815_())) == null) throw new IllegalStateException(t + " is not an image");
		model.m_6973_(e, 0, 0, 0, 0, 0);
		model.m_7695_(p, null, 15728880, 0, 1, 1, 1, 1);
	}
}
