/*
 * Builds and animates a four-legged body model for an entity, made of seven parts: torso, four
 * legs, neck and head. createBodyLayer describes the boxes, pivots and texture size. The
 * constructor takes the built root and keeps a reference to each part by name. m_6973_ sets the
 * head's two angle fields and the legs' swing angle from the current pose inputs, and m_7695_ then
 * draws the seven parts with the shared light, overlay and colour. All seven are children of the
 * root, so turning the head does not move the neck.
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

public class Modelcheetah<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bobbysfaunaex", "modelcheetah"), "main");
	public final ModelPart torso;
	public final ModelPart Frontright;
	public final ModelPart frontleft;
	public final ModelPart backright;
	public final ModelPart backleft;
	public final ModelPart neck;
	public final ModelPart head;

	/**
	 * Each field is fetched by the same string used in createBodyLayer, so the two must match
	 * exactly, including the capital F in "Frontright".
	 */
	public Modelcheetah(ModelPart root) {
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
		// The main box spans x -5 to 5 and z -10 to 11 (-10 + 21). The four 3 by 4 by 3 boxes sit
		// at its corners, at x -4.75 to -1.75 or 1.75 to 4.75 and z -9.75 to -6.75 or 7.75 to
		// 10.75, all relative to the pivot at height 14.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -10.0F, 10.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(50, 38)
				.m_171488_(-4.75F, -5.5F, 7.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 47)
				.m_171488_(-4.75F, -5.5F, -9.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 47)
				.m_171488_(1.75F, -5.5F, -9.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 13)
				.m_171488_(1.75F, -5.5F, 7.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		// Because it is a child of torso, this box moves with the torso. It is placed at z 12,
		// just past the torso's back end at 11, and tilted 0.3491 radians about X.
		torso.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 12.0F, 0.3491F, 0.0F, 0.0F));
		// Each leg is its own root part with its pivot at height 17, x ±3, and z -7 for the front
		// pair or 10 for the back pair. The leg swing in m_6973_ turns around that pivot; the four
		// legs use different box heights (12, 14, 13 and 10) and top offsets.
		partdefinition.m_171599_("Frontright",
				CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-1.25F, -5.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 17.0F, -7.0F));
		partdefinition.m_171599_("frontleft",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.75F, -7.0F, -2.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 17.0F, -7.0F));
		partdefinition.m_171599_("backright",
				CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-1.25F, -6.0F, -2.25F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 17.0F, 10.0F));
		partdefinition.m_171599_("backleft",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.75F, -3.0F, -2.25F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 17.0F, 10.0F));
		// The neck has no boxes of its own; its only box is the tilted child cube_r2, which hangs
		// from the pivot at (0, 24, 0).
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		neck.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-3.0F, -13.5F, -16.0F, 6.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// The two 4 by 4 by 0 boxes have zero depth and so render as flat planes on either side of
		// the head; the head's rotation turns around (0, 7, -10).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(25, 29).m_171488_(-3.5F, -1.75F, -6.25F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
				.m_171488_(1.0F, -3.25F, -2.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 16)
				.m_171488_(-5.0F, -3.25F, -2.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(45, 29)
				.m_171488_(-2.5F, 1.25F, -9.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, -10.0F));
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.5F, -1.75F, -1.25F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, -6.25F, 0.8727F, 0.0F, 0.0F));
		// Every texture offset above is measured in this 64 by 64 texture space.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the parts listed here are drawn, so a new root part must also be added to this method.
	 */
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
		// Dividing by 180/π turns degrees into radians; for example, 45 / 57.2958 gives 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// If limbSwingAmount is 0, every leg angle is 0. The front legs advance at 0.6662 per unit
		// of limbSwing.
		this.frontleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// This argument is shifted by π from frontleft's, so the two front legs are out of phase.
		this.Frontright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The back legs use rate 1.0 instead of 0.6662 and opposite signs, so backleft is always
		// the exact negative of backright.
		this.backleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.backright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
