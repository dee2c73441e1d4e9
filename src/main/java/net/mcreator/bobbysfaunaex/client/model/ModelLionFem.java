/*
 * Builds and animates a four-legged body model. createBodyLayer lays out seven named top-level
 * parts on a 128 by 128 layer, with the torso, neck and head each carrying one child cube. The
 * constructor fetches those parts back by the same names. m_6973_ writes head and leg rotations
 * from movement and look inputs into the shared ModelPart fields, and m_7695_ then draws the seven
 * parts, so each frame's pose comes from the last m_6973_ call. Part names in createBodyLayer and
 * the constructor must agree exactly, including the capital in "Frontright".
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

/**
 * Generic over Entity, so one model instance can serve whichever entity class is passed to
 * m_6973_.
 */
public class ModelLionFem<T extends Entity> extends EntityModel<T> {

	/**
	 * Public key for this model's layer: namespace "bobbysfaunaex", path "model_lion_fem", layer
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bobbysfaunaex", "model_lion_fem"), "main");
	/**
	 * Handles set once by the constructor; m_6973_ changes rotation fields on the head and the
	 * four legs, while the torso and neck are only drawn.
	 */
	public final ModelPart torso;
	public final ModelPart Frontright;
	public final ModelPart frontleft;
	public final ModelPart backright;
	public final ModelPart backleft;
	public final ModelPart neck;
	public final ModelPart head;

	/**
	 * root must come from the mesh built by createBodyLayer, because each child is looked up by
	 * the exact name registered there, and names are case-sensitive ("Frontright" but
	 * "frontleft").
	 */
	public ModelLionFem(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.Frontright = root.m_171324_("Frontright");
		this.frontleft = root.m_171324_("frontleft");
		this.backright = root.m_171324_("backright");
		this.backleft = root.m_171324_("backleft");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
	}

	/**
	 * m_171599_ on partdefinition adds a top-level part, while the same call on the returned
	 * torso, neck or head definition nests cube_r1, cube_r2 or cube_r3 under that part, so those
	 * cubes follow their parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One large cube plus four 4, 4, 4 cubes at x -5.25 or 1.25 and z -9.25 or 7.75; each
		// m_171514_ pair applies to the m_171488_ call that follows it.
		PartDefinition torso = partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-5.5F, -7.0F, -10.0F, 11.0F, 10.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 75)
						.m_171488_(-5.25F, -7.5F, 7.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 37)
						.m_171488_(-5.25F, -7.5F, -9.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 48)
						.m_171488_(1.25F, -7.5F, -9.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 72)
						.m_171488_(1.25F, -7.5F, 7.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// cube_r1 is the torso's only child and, unlike its parent, is placed with the six-value
		// m_171423_ pose.
		torso.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 68)
						.m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 12.0F, 0.3491F, 0.0F, 0.0F));

		// Leg pivots sit at y 17, with x 3 on the right and -3 on the left, and z -7 for the front
		// pair and 10 for the back pair.
		partdefinition.m_171599_("Frontright",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 65)
						.m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 17.0F, -7.0F));

		partdefinition.m_171599_("frontleft",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 17.0F, -7.0F));

		partdefinition.m_171599_("backright",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 65)
						.m_171488_(-2.0F, -3.0F, -2.25F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 17.0F, 10.0F));

		partdefinition.m_171599_("backleft",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 52)
						.m_171488_(-2.0F, -6.0F, -2.25F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 17.0F, 10.0F));

		// The neck has an empty cube list, so its only geometry is cube_r2, positioned through the
		// neck at y 24.
		PartDefinition neck = partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		neck.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 32)
						.m_171488_(-3.0F, -16.0F, -16.0F, 6.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// Four cubes pivoted at y 7, z -10; the two 5, 5, 0 cubes have 0 as their sixth float.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 52)
						.m_171488_(-4.0F, -3.25F, -6.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 32)
						.m_171488_(1.0F, -5.25F, -2.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 32)
						.m_171488_(-6.0F, -5.25F, -2.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 69)
						.m_171488_(-3.0F, 0.75F, -8.75F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, -10.0F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(68, 29)
						.m_171488_(-2.0F, -2.25F, -1.75F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -6.0F, 0.8727F, 0.0F, 0.0F));
		// Every m_171514_ pair above stays below 128 (largest 74 and 75), inside the 128 by 128
		// size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

		// The same conversion for pitch, stored in f_104203_, the field the leg lines below also
		// set.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Scaling by limbSwingAmount means that when limbSwingAmount is 0, every leg gets a
		// rotation of 0 whatever limbSwing is.
		this.frontleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// Same as the left foreleg except that π is added inside the argument, so the right
		// foreleg runs with a phase offset of π.
		this.Frontright.f_104203_ = Mth
				.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// The back legs use 1.0 rather than 0.6662 as the limbSwing multiplier, so they keep a
		// different rhythm from the front pair; backleft is always the negative of backright, so
		// 0.4 on one side gives -0.4 on the other.
		this.backleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		this.backright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All seven top-level parts share the same pose stack, buffer, light, overlay and colour;
		// child cubes are reached through their parents, and a top-level part missing from this
		// list would not be drawn.
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Frontright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
