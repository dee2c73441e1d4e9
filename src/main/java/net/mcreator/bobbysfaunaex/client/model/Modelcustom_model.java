/*
 * Builds and animates a seven-part body model, a torso, four legs, a neck and a head, on a 128 by
 * 128 texture. In createBodyLayer, every part is an empty pivot, and all of its boxes hang off one
 * or more rotated child parts. Each child's offset cancels its parent's pivot, so every box is
 * laid out around the same point while each part still turns about its own pivot. m_6973_ sets the
 * head angles and the leg swing, and m_7695_ then draws the seven root parts in turn.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bobbysfaunaex", "modelcustom_model"), "main");
	public final ModelPart backright;
	public final ModelPart backleft;
	public final ModelPart torso;
	public final ModelPart frontright;
	public final ModelPart frontleft;
	public final ModelPart neck;
	public final ModelPart head;

	/**
	 * The names fetched here must match the lowercase names passed in createBodyLayer exactly.
	 */
	public Modelcustom_model(ModelPart root) {
		this.backright = root.m_171324_("backright");
		this.backleft = root.m_171324_("backleft");
		this.torso = root.m_171324_("torso");
		this.frontright = root.m_171324_("frontright");
		this.frontleft = root.m_171324_("frontleft");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each child offset undoes its parent's pivot. For backright, (5, 6.5, 6.25) + (-5, 0.5,
	 * -6.25) = (0, 7, 0). backleft, torso, frontright, frontleft, neck and head each also sum to
	 * (0, 7, 0), so the boxes can be read in one shared frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition backright = partdefinition.m_171599_("backright", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 6.5F, 6.25F));
		// The -1.5708 radian Y turn (a quarter turn) is used by every child except the neck box
		// and the head's angled boxes. As a result, box x and z in this method are swapped
		// relative to the model's axes.
		backright.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(58, 38).m_171488_(4.0F, -1.0F, -7.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 58)
				.m_171488_(7.0F, 7.0F, -7.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.5F, -6.25F, 0.0F, -1.5708F, 0.0F));
		PartDefinition backleft = partdefinition.m_171599_("backleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 6.25F, 6.75F));
		backleft.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(56, 14).m_171488_(3.0F, -1.0F, 3.0F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 61)
				.m_171488_(7.0F, 7.0F, 3.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 0.75F, -6.75F, 0.0F, -1.5708F, 0.0F));
		// Three joined boxes make up the body, with widths 7, 8 and 9 placed end to end along the
		// rotated x axis from -14 to 8.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 0.0F));
		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(31, 15).m_171488_(-8.0F, -6.0F, -5.5F, 7.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-14.0F, -6.25F, -6.5F, 8.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
				.m_171488_(-1.0F, -5.25F, -6.5F, 9.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The front legs pivot at height 14, and the back legs at about 6.5. The same swing angle
		// therefore moves each leg's boxes around a different point.
		PartDefinition frontright = partdefinition.m_171599_("frontright", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 14.0F, -9.5F));
		frontright.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(38, 58).m_171488_(-11.75F, 3.0F, -6.25F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -7.0F, 9.5F, 0.0F, -1.5708F, 0.0F));
		PartDefinition frontleft = partdefinition.m_171599_("frontleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.25F, 14.0F, -9.5F));
		frontleft.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(22, 57).m_171488_(-11.75F, 2.0F, 2.25F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -7.0F, 9.5F, 0.0F, -1.5708F, 0.0F));
		// cube_r6 uses rotations on all three axes, -1.5708, -0.3927 and 1.5708, instead of the
		// single Y quarter turn used by the other parts.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		neck.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(42, 0).m_171488_(-14.6704F, 7.4797F, -3.0F, 15.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.0F, 0.0F, -1.5708F, -0.3927F, 1.5708F));
		// The head pivot at (0, 1, -16) is where the yaw and pitch from m_6973_ turn all of the
		// head's children. Its offset (0, 6, 16) brings the boxes back to the shared (0, 7, 0)
		// origin.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -16.0F));
		// The 3 by 3 by 0 box has zero depth and renders as a flat plane.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-25.0F, -5.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 42)
				.m_171488_(-20.0F, -13.0F, -4.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 16.0F, 0.0F, -1.5708F, 0.0F));
		// cube_r8 through cube_r15 are small 2-wide boxes, each with its own three-axis rotation.
		// They come in pairs at the same pose offset whose z positions mirror, 5.4599 and -8.3576,
		// or 4.9599 and -8.8576.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(29, 0).m_171488_(-15.3268F, 13.7012F, 5.4599F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 16.0F, -1.9749F, 0.7001F, 1.3019F));
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(70, 58).m_171488_(-15.609F, 13.3933F, -8.3576F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 16.0F, -1.0589F, 0.6741F, 1.9081F));
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(66, 50).m_171488_(-24.7969F, -2.2088F, 5.4599F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 16.0F, -1.8863F, -0.2494F, 1.6512F));
		head.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(70, 66).m_171488_(-24.6888F, -2.6122F, -8.3576F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 16.0F, -1.1657F, -0.2415F, 1.4686F));
		head.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(67, 26).m_171488_(-21.3203F, -13.1714F, 5.4599F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 16.0F, -2.0734F, -0.8966F, 1.9764F));
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(14, 73).m_171488_(-20.9781F, -13.411F, -8.3576F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 16.0F, -0.9454F, -0.8584F, 1.0706F));
		head.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-18.6511F, -12.7096F, 4.9599F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 16.0F, -2.3156F, -1.1111F, 2.2613F));
		head.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(0, 26).m_171488_(-18.2585F, -12.8525F, -8.8576F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 16.0F, -0.6902F, -1.0515F, 0.7603F));
		// The largest head box, 8 by 6 by 5, is rotated +1.5708 and -1.5708 about X and Z with
		// -1.3963 about Y.
		head.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(0, 50).m_171488_(-24.3222F, -14.1778F, -2.5F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 16.0F, 1.5708F, -1.3963F, -1.5708F));
		// The texture offsets above go up to 70, so this model needs the 128 by 128 texture size
		// rather than 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each root part is drawn once, in field order, with the same packed light, overlay and
	 * colour. A part missing from this list is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		backright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians; a pitch of 30 becomes 30 / 57.2958 =
		// 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The front legs share the 0.6662 rate, and frontright's argument is offset by π from
		// frontleft's. All four leg angles scale with limbSwingAmount, so they are 0 when it is 0.
		this.frontright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.frontleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The back legs use rate 1.0 and opposite signs, so backleft always equals -1 times
		// backright.
		this.backleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.backright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
