/*
 * Inherits the empty mesh, still pose and drawing; only its own LAYER_LOCATION, which hides the
 * parent's, gives it the id modelzombie_withoute_viceras.
 */
package net.mcreator.zombie_plus.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The same blank placeholder as Modelzombie_rastejante, under its own layer.
public class Modelzombie_withoute_viceras<T extends Entity> extends Modelzombie_rastejante<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombie_plus", "modelzombie_withoute_viceras"), "main");

	public Modelzombie_withoute_viceras(ModelPart root) {
		// The root is kept and drawn by the parent.
		super(root);
	}
}
