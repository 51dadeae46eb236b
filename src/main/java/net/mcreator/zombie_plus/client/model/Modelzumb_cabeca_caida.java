/*
 * Inherits the empty mesh, still pose and drawing; only its own LAYER_LOCATION, hiding the
 * parent's, gives it the id modelzumb_cabeca_caida.
 */
package net.mcreator.zombie_plus.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The same blank placeholder as Modelzombie_rastejante, under its own layer.
public class Modelzumb_cabeca_caida<T extends Entity> extends Modelzombie_rastejante<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombie_plus", "modelzumb_cabeca_caida"), "main");

	public Modelzumb_cabeca_caida(ModelPart root) {
		// The root is kept and drawn by the parent.
		super(root);
	}
}
