/*
 * Defines a four-legged entity model whose five top-level parts, body and four legs, have no cubes
 * of their own. Each of them holds one child cube turned 1.5708 around the vertical axis.
 * createBodyLayer builds that tree, the constructor binds the five parts by name, m_6973_ swings
 * the legs from walk values only, and m_7695_ draws the five parts. This model has no head part,
 * and m_6973_ reads neither netHeadYaw nor headPitch.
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

public class Modellomng<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bobbysfaunaex", "modellomng"), "main");
	public final ModelPart body;
	public final ModelPart frontleft;
	public final ModelPart frontright;
	public final ModelPart backright;
	public final ModelPart backleft;
	public Modellomng(ModelPart root) {
		this.body = root.m_171324_("body");
		this.frontleft = root.m_171324_("frontleft");
		this.frontright = root.m_171324_("frontright");
		this.backright = root.m_171324_("backright");
		this.backleft = root.m_171324_("backleft");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// body is an empty pivot at (0, 24, 0). Its only geometry is cube_r1, a box 12 wide, 1328
		// tall and 14 deep spanning y -1340 to -12 about that pivot.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -1340.0F, -7.0F, 12.0F, 1328.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Each leg's child offset cancels the leg pivot. frontleft at (-3, 12, -4) plus cube_r2 at
		// (3, 12, 4) gives (0, 24, 0), so the leg box is placed from the same origin as body. The
		// leg still rotates about its own pivot.
		PartDefinition frontleft = partdefinition.m_171599_("frontleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 12.0F, -4.0F));
		frontleft.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 54).m_171488_(3.0F, -13.0F, -6.0F, 2.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 12.0F, 4.0F, 0.0F, 1.5708F, 0.0F));
		// frontright follows the same pattern: (3, 12, -5) plus (-3, 12, 5) gives (0, 24, 0).
		PartDefinition frontright = partdefinition.m_171599_("frontright", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 12.0F, -5.0F));
		frontright.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(3.0F, -13.0F, 1.0F, 2.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 12.0F, 5.0F, 0.0F, 1.5708F, 0.0F));
		// backright at (3, 12, 4) plus cube_r4 at (-3, 12, -4) also sums to (0, 24, 0).
		PartDefinition backright = partdefinition.m_171599_("backright", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 12.0F, 4.0F));
		backright.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 18).m_171488_(-5.0F, -13.0F, 1.0F, 2.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 12.0F, -4.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition backleft = partdefinition.m_171599_("backleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 12.0F, 4.0F));
		backleft.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-5.0F, -13.0F, -6.0F, 2.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 12.0F, -4.0F, 0.0F, 1.5708F, 0.0F));
		// Passes 2048, 2048 where Modellion and Modellionm pass 128, 128.
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {
		// All four legs share one term at rate 1.0, scaled by limbSwingAmount. frontright and
		// backright take it with factor 1, and frontleft and backleft with -1. The right pair
		// therefore swings together and opposite the left pair: a term of 0.3 gives the right legs
		// 0.3 and the left legs -0.3.
		this.frontright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.frontleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.backleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.backright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
