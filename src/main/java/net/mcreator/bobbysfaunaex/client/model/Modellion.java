/*
 * Defines a four-legged entity model with a torso, four legs, a neck and a head, and poses its
 * legs and head each frame from walk and look values. createBodyLayer builds the named part tree.
 * The constructor binds one field to each top-level part by that same name. m_6973_ sets head and
 * leg rotations, and m_7695_ draws every bound part with the caller's pose stack, light, overlay
 * and color.
 */
package net.mcreator.bobbysfaunaex.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modellion<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, made from the namespace and path "modellion" plus the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bobbysfaunaex", "modellion"), "main");
	public final ModelPart torso;
	public final ModelPart Frontright;
	public final ModelPart frontleft;
	public final ModelPart backright;
	public final ModelPart backleft;
	public final ModelPart neck;
	public final ModelPart head;
	/**
	 * Each lookup string must match a name given to a top-level part in createBodyLayer. The
	 * cube_r children get no fields because they hang under torso, neck and head.
	 */
	public Modellion(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.Frontright = root.m_171324_("Frontright");
		this.frontleft = root.m_171324_("frontleft");
		this.backright = root.m_171324_("backright");
		this.backleft = root.m_171324_("backleft");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// After the main torso box come four 4x4x4 cubes at x -5.25 or 1.25 and z -9.25 or 7.75,
		// one near each corner of the torso top.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.25F, -8.0F, -10.0F, 12.0F, 11.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 63).m_171488_(-5.25F, -7.5F, 7.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 61).m_171488_(-5.25F, -7.5F, -9.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 55).m_171488_(1.25F, -7.5F, -9.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 14).m_171488_(1.25F, -7.5F, 7.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		// cube_r1 is added under torso rather than the root. Its offset (0, -4, 12) and 0.3491
		// tilt are therefore relative to torso's pivot at y 14, and it moves with torso.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 54).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 12.0F, 0.3491F, 0.0F, 0.0F));
		partdefinition.m_171599_("Frontright", CubeListBuilder.m_171558_().m_171514_(38, 47).m_171488_(-2.5F, -6.0F, -2.75F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 17.0F, -7.0F));
		partdefinition.m_171599_("frontleft", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-3.0F, -6.0F, -2.75F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 17.0F, -7.0F));
		partdefinition.m_171599_("backright", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -2.25F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 17.0F, 10.0F));
		partdefinition.m_171599_("backleft", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, -8.0F, -2.25F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 17.0F, 10.0F));
		// neck has no cubes of its own and is only a pivot at (0, 24, 0) for the tilted cube_r2
		// child.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		neck.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.0F, -17.0F, -16.0F, 6.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// head is a top-level part at (0, 7, -10), not a child of neck. The look angles set in
		// m_6973_ therefore turn the head cubes and cube_r3, but not the neck.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(25, 34).m_171488_(-4.0F, -4.25F, -6.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 34).m_171488_(-6.0F, -1.25F, -4.0F, 12.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(1.0F, -6.25F, -2.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-6.0F, -6.25F, -2.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 48).m_171488_(-3.0F, -0.25F, -8.75F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -10.0F));
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(53, 40).m_171488_(-2.0F, -2.5F, -1.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -6.0F, 0.8727F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Frontright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The front legs share rate 0.6662, but Frontright's argument is shifted by π. With
		// limbSwing 1 the arguments are 0.6662 and about 3.8078. Both angles are scaled by
		// limbSwingAmount, so at 0 neither leg turns.
		this.frontleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Frontright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The back legs use rate 1.0 and take the same term times -1 and 1, so they always get
		// equal and opposite angles. A term of 0.4 gives backleft -0.4 and backright 0.4.
		this.backleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.backright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
