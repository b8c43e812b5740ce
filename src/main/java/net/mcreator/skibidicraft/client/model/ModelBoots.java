/*
 * Builds the boots armour layer by calling the leggings' leg builder with shorter, larger boxes.
 */
package net.mcreator.skibidicraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelBoots {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("totemdweler", "modelboots"), "main");

	public static LayerDefinition createBodyLayer() {
		// Boxes span 6 to 12 units below the leg pivot, the lower half of the leggings' 0-to-12
		// box. They read from texture row 32 and grow by 1 rather than 0.5.
		return ModelLeggings.createLegs(32, 6.0F, 6.0F, 1.0F);
	}
}
