/*
 * Describes a piece of armour geometry as a tree of cuboid parts and draws it. createBodyLayer
 * builds the part tree as a layer definition. The constructor then pulls each named part out of
 * the baked tree into a field, and the render method draws the two parts that sit directly under
 * the root. The names used in createBodyLayer and in the constructor must match, and so must the
 * nesting: guard, front and more hang under Body, as do guard2, front2 and more2, while RightArm
 * hangs under chest but LeftArm hangs under the root.
 */
package net.mcreator.skibidicraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelarmor <T extends Entity> extends EntityModel<T> {
/**
 * Key under which TotemdwelerModModels registers createBodyLayer; anything baking this model has
 * to use the same key to get the matching part tree.
 */
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("totemdweler", "modelarmor"), "main");
	public final ModelPart chest;
	public final ModelPart Body;
	public final ModelPart guard;
	public final ModelPart front;
	public final ModelPart more;
	public final ModelPart guard2;
	public final ModelPart front2;
	public final ModelPart more2;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each lookup starts from the part the child was added to in createBodyLayer, so the root is
	 * only asked for chest and LeftArm. The rotated children Body_r1 and Body_r2 get no field and
	 * are reached only through their parents.
	 */
	public Modelarmor(ModelPart root) {
		this.chest = root.m_171324_("chest");
		this.Body = chest.m_171324_("Body");
		this.guard = Body.m_171324_("guard");
		this.front = guard.m_171324_("front");
		this.more = front.m_171324_("more");
		this.guard2 = Body.m_171324_("guard2");
		this.front2 = guard2.m_171324_("front2");
		this.more2 = front2.m_171324_("more2");
		this.RightArm = chest.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each part is placed by a pose relative to its parent, so moving a parent such as front also
	 * moves more and Body_r1. The cube offsets given to each builder are relative to that part's
	 * own pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Body = chest.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 35).m_171488_(-2.0F, 2.0F, -4.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition guard = Body.m_171599_("guard", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(-1.0F, -1.0F, -3.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, 2.0F, 0.0F, -0.7418F, 0.0F));

		PartDefinition front = guard.m_171599_("front", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -5.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 1.0F, 12.0F));

		PartDefinition more = front.m_171599_("more", CubeListBuilder.m_171558_().m_171514_(34, 45).m_171488_(-13.0F, -3.0F, -2.0F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		more.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-20.0F, -5.0F, -6.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-12.0F, -3.0F, -3.0F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 0.0F, 0.0F, 0.0F, -1.0036F, 0.0F));

		PartDefinition guard2 = Body.m_171599_("guard2", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-1.0F, -1.0F, -3.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, 2.0F, 0.0F, -0.8727F, -3.1416F));

		PartDefinition front2 = guard2.m_171599_("front2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-5.0F, -5.0F, -5.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 1.0F, 12.0F));

		PartDefinition more2 = front2.m_171599_("more2", CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(-13.0F, -4.0F, -1.0F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 1.0F, -1.0F));

		more2.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-12.0F, -3.0F, -3.0F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-20.0F, -5.0F, -6.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -1.0F, 1.0F, 0.0F, -1.0036F, 0.0F));

		chest.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 52).m_171488_(-4.0F, -6.0F, -4.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// LeftArm is added to the root rather than to chest, which is why render has to draw it
		// separately from chest.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 23).m_171488_(-2.0F, -6.0F, -4.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
}
	/**
	 * Empty, so this class never changes part poses per frame. Each part keeps the pose it was
	 * given in createBodyLayer unless other code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing chest also draws everything nested under it, including RightArm and both guard
		// chains. LeftArm is drawn next because it is not under chest, and a new part added
		// directly to the root would not appear unless it is drawn here too.
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
