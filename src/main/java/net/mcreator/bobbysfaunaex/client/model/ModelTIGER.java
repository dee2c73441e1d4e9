/*
 * Defines and animates a four-legged model laid out like ModelLionFem, with different cube sizes
 * and texture offsets. createBodyLayer registers seven top-level parts, three of which hold a
 * child cube, on a 128 by 128 layer. The constructor retrieves them by name. m_6973_ sets head and
 * leg rotations that m_7695_ draws afterwards. The constructor only works if its names match the
 * ones registered in createBodyLayer, case included.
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
 * The Entity type parameter only fixes the type of m_6973_'s first argument.
 */
public class ModelTIGER<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key with namespace "bobbysfaunaex", path "model_tiger" and layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bobbysfaunaex", "model_tiger"), "main");
	/**
	 * Filled once by the constructor; m_6973_ mutates rotations on the head and the four legs
	 * before each m_7695_ draw.
	 */
	public final ModelPart torso;
	public final ModelPart Frontright;
	public final ModelPart frontleft;
	public final ModelPart backright;
	public final ModelPart backleft;
	public final ModelPart neck;
	public final ModelPart head;

	/**
	 * Each lookup name must equal a name passed to m_171599_ on the root in createBodyLayer, e.g.
	 * "Frontright" with a capital F.
	 */
	public ModelTIGER(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.Frontright = root.m_171324_("Frontright");
		this.frontleft = root.m_171324_("frontleft");
		this.backright = root.m_171324_("backright");
		this.backleft = root.m_171324_("backleft");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
	}

	/**
	 * Top-level parts are added to partdefinition; cube_r1, cube_r2 and cube_r3 are nested under
	 * the torso, neck and head definitions returned here, so they move with those parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Main cube 12, 11, 23 with a start of -6.25 on x; the four 4, 4, 4 cubes keep
		// ModelLionFem's positions but use different m_171514_ pairs.
		PartDefinition torso = partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-6.25F, -8.0F, -10.0F, 12.0F, 11.0F, 23.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 63)
						.m_171488_(-5.25F, -7.5F, 7.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 61)
						.m_171488_(-5.25F, -7.5F, -9.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 55)
						.m_171488_(1.25F, -7.5F, -9.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(63, 14)
						.m_171488_(1.25F, -7.5F, 7.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// Same pose as ModelLionFem's cube_r1, but the cube starts at z 0 instead of -2.
		torso.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 54)
						.m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 12.0F, 0.3491F, 0.0F, 0.0F));

		// Both forelegs use the values 5, 13, 5; they differ only in x start (-2.5 versus -3),
		// pivot x and m_171514_ pair.
		partdefinition.m_171599_("Frontright",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 47)
						.m_171488_(-2.5F, -6.0F, -2.75F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 17.0F, -7.0F));

		partdefinition.m_171599_("frontleft",
				CubeListBuilder.m_171558_()
						.m_171514_(47, 0)
						.m_171488_(-3.0F, -6.0F, -2.75F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 17.0F, -7.0F));

		// The two back legs share the cube values 5, 15, 5 and differ only in pivot x and
		// m_171514_ pair; (0, 0) here matches the torso's main pair.
		partdefinition.m_171599_("backright",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-3.0F, -8.0F, -2.25F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 17.0F, 10.0F));

		partdefinition.m_171599_("backleft",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 54)
						.m_171488_(-3.0F, -8.0F, -2.25F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 17.0F, 10.0F));

		// An empty cube list, so the neck part serves only to position cube_r2 at y 24.
		PartDefinition neck = partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		neck.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 34)
						.m_171488_(-3.0F, -17.0F, -16.0F, 6.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// Five cubes, including a 12, 6, 0 one from x -6 that ModelLionFem's head does not have.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(25, 34)
						.m_171488_(-4.0F, -4.25F, -6.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 34)
						.m_171488_(-6.0F, -1.25F, -4.0F, 12.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 39)
						.m_171488_(1.0F, -6.25F, -2.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 34)
						.m_171488_(-6.0F, -6.25F, -2.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 48)
						.m_171488_(-3.0F, -0.25F, -8.75F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, -10.0F));

		// Posed with the same six values as ModelLionFem's cube_r3, though the cube starts at y
		// -2.5 and z -1.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(53, 40)
						.m_171488_(-2.0F, -2.5F, -1.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -6.0F, 0.8727F, 0.0F, 0.0F));
		// The largest m_171514_ values above are 63, well inside the 128 by 128 size set here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees to radians: a netHeadYaw of -45 gives -45 / 57.2958 ≈ -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

		// Head pitch goes into f_104203_, the same field each leg line below sets for its own
		// part.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Multiplying by limbSwingAmount makes all four leg rotations 0 when limbSwingAmount is 0.
		this.frontleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// π added inside the argument gives the right foreleg a phase offset of π from the left
		// one.
		this.Frontright.f_104203_ = Mth
				.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// The back pair uses a limbSwing multiplier of 1.0 instead of 0.6662, and backleft is the
		// exact negative of backright, e.g. 0.3 and -0.3.
		this.backleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		this.backright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws only these seven top-level parts with one shared set of pose, buffer, light,
		// overlay and colour values; the nested cube_r cubes are rendered through their parents.
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Frontright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
