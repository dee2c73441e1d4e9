/*
 * Builds and animates a quadruped model in the same flow as Modellion: createBodyLayer defines the
 * part tree, the constructor binds the seven top-level parts by name, m_6973_ poses the head and
 * legs, and m_7695_ draws them. It differs in cube sizes and offsets, and in the lower-case
 * "frontright" name. It also has extra boxes and two rotated children each on torso and head. The
 * constructor's lookup names must match those in createBodyLayer exactly.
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

public class Modellionm<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "modellionm" keeps this layer's key apart from Modellion's "modellion".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bobbysfaunaex", "modellionm"), "main");
	public final ModelPart torso;
	public final ModelPart frontright;
	public final ModelPart frontleft;
	public final ModelPart backright;
	public final ModelPart backleft;
	public final ModelPart neck;
	public final ModelPart head;
	/**
	 * Only the seven top-level parts are looked up. The cube_r children are reached through torso,
	 * neck and head.
	 */
	public Modellionm(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.frontright = root.m_171324_("frontright");
		this.frontleft = root.m_171324_("frontleft");
		this.backright = root.m_171324_("backright");
		this.backleft = root.m_171324_("backleft");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
	}
	/**
	 * The leg boxes differ in height: 15 for frontleft, 12 for frontright, 13 for backleft and 10
	 * for backright. Their tops are set at -8, -5, -6 and -3, so each box still ends at y 7 below
	 * its pivot at y 17.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// After the main torso box come four 4x4x4 corner cubes and a flat 10x11 plane of zero
		// depth at z -13, ahead of the torso front at z -10.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -6.0F, -10.0F, 11.0F, 10.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 75).m_171488_(-5.25F, -6.5F, 7.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 37).m_171488_(-5.25F, -6.5F, -9.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 48).m_171488_(1.25F, -6.5F, -9.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 72).m_171488_(1.25F, -6.5F, 7.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 18).m_171488_(-5.0F, -7.0F, -13.0F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		// cube_r1 holds two boxes offset (0, 11, 0) from torso with a -0.1745 tilt. With torso's
		// pivot at y 13, that rotation point lands at y 24.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-5.0F, -18.0F, -9.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 32).m_171488_(-6.0F, -20.0F, -15.0F, 12.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// cube_r2 sits at (0, -3, 12) from torso's pivot, which is y 10 in the root frame, with a
		// 0.3491 tilt.
		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 68).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 12.0F, 0.3491F, 0.0F, 0.0F));
		partdefinition.m_171599_("frontright", CubeListBuilder.m_171558_().m_171514_(28, 65).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 17.0F, -7.0F));
		partdefinition.m_171599_("frontleft", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 17.0F, -7.0F));
		partdefinition.m_171599_("backright", CubeListBuilder.m_171558_().m_171514_(44, 65).m_171488_(-2.0F, -3.0F, -2.25F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 17.0F, 10.0F));
		partdefinition.m_171599_("backleft", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-2.0F, -6.0F, -2.25F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 17.0F, 10.0F));
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// neck is an empty pivot at (0, 24, 0) whose only geometry is cube_r3, tilted by -0.3054.
		neck.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -16.0F, -16.0F, 6.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// head is a top-level part at (0, 7, -11). The look angles from m_6973_ turn its five
		// boxes and both children, but not neck.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-4.0F, -3.25F, -5.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 32).m_171488_(1.0F, -5.25F, -1.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-6.0F, -5.25F, -1.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 69).m_171488_(-3.0F, 0.75F, -7.75F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171488_(-5.0F, -4.0F, -4.0F, 10.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -11.0F));
		// cube_r4 is a flat 10x7 plane turned 1.5708, about π/2, around the vertical axis. Its
		// offset (0, 17, 11) from head's pivot puts its origin at (0, 24, 0) while head is
		// unrotated.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(8.0F, -15.0F, 0.0F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 11.0F, 0.0F, 1.5708F, 0.0F));
		// cube_r5 is offset (0, 1, -5) from head with a 0.8727 tilt, so it follows every head
		// rotation.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 29).m_171488_(-2.0F, -2.25F, -1.75F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -5.0F, 0.8727F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {
		// Yaw and pitch are divided by 180/π to go from degrees to radians, so a headPitch of -45
		// gives about -0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The front legs use rate 0.6662 with frontright shifted by π. The back legs use rate 1.0
		// and take one term with opposite signs, so a term of -0.2 gives backleft 0.2 and
		// backright -0.2. Every leg angle is scaled by limbSwingAmount.
		this.frontright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.frontleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.backleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.backright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
