/*
 * Builds the leggings armour layer from two leg parts. The shared leg builder takes the texture
 * row, box top, box height and growth, which are all that differ between leggings and boots.
 */
package net.mcreator.skibidicraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLeggings {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("totemdweler", "modelleggings"), "main");

	public static LayerDefinition createBodyLayer() {
		// Full-length legs: each box runs 12 units down from the pivot, reads from texture row 16
		// and grows 0.5, less than the boots' 1.
		return createLegs(16, 0.0F, 12.0F, 0.5F);
	}

	// Both legs, one box each; the boots use it too, with shorter boxes.
	static LayerDefinition createLegs(int textureY, float top, float height, float grow) {
		// ModelBoots calls this method from the same package, so it cannot be made private.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The right leg pivots at x -1.9 and the left at 1.9, both at y 12. Each box is 4 by 4
		// across, centred on its pivot, and hangs height units down from top.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, textureY).m_171488_(-2.0F, top, -2.0F, 4.0F, height, 4.0F, new CubeDeformation(grow)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// The left leg reads its texture 16 pixels right of the right leg's, on the same row.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, textureY).m_171488_(-2.0F, top, -2.0F, 4.0F, height, 4.0F, new CubeDeformation(grow)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
}
