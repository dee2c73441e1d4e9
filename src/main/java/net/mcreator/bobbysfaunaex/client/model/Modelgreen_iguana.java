/*
 * Describes the lizard mesh, then poses and draws it. createBodyLayer lists seven boxes, the
 * loader bakes them under LAYER_LOCATION, and the constructor picks the baked children out by
 * name. Before each draw, m_6973_ sets head and leg rotations, and m_7695_ renders all seven parts
 * as posed. Part names tie these steps together, so a rename must be made in createBodyLayer and
 * in the constructor alike.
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
 * Low lizard on a 64x64 texture, shared by both iguana renderers. Body, head, tail and the four
 * legs are root parts, so setupAnim can turn the head and each leg on its own.
 */
public class Modelgreen_iguana<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the renderer hands to the baking context to get this model's root; a key with no
	 * registered layer makes renderer construction throw.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bobbysfaunaex", "modelgreen_iguana"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart frontleft;
	public final ModelPart frontright;
	public final ModelPart backleft;
	public final ModelPart backright;

	public Modelgreen_iguana(ModelPart root) {
		// Each name must match a child added in createBodyLayer; a name absent there makes the
		// lookup, and so construction, fail.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.frontleft = root.m_171324_("frontleft");
		this.frontright = root.m_171324_("frontright");
		this.backleft = root.m_171324_("backleft");
		this.backright = root.m_171324_("backright");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Texture areas follow the box layout. The 6x4x16 body fills u 0 to 44 and v 0 to 20, so
		// the head starts at v 20. The 5x4x6 head is 22 wide, so the tail starts at u 22. The
		// 2x2x14 tail ends at v 36, where the 8-wide leg strips begin.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body spans y 18 to 22, so the 3-high legs pivoting at y 21 end at y 24.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -8.0F, 6.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		// The head turns about the body's front face, z -8.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.5F, -2.0F, -6.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, -8.0F));
		// The tail pivots at the body's back face, z 8, so its 14 units reach z 22.
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 8.0F));
		// Each leg hangs 3 down from a pivot on a body side at x ±3, two units in from the body's
		// ends, at z ±6.
		partdefinition.m_171599_("frontleft",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 21.0F, -6.0F));
		partdefinition.m_171599_("frontright",
				CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 21.0F, -6.0F));
		partdefinition.m_171599_("backleft",
				CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 21.0F, 6.0F));
		partdefinition.m_171599_("backright",
				CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 21.0F, 6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part left out here would stay invisible, even though m_6973_ still poses it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing degrees by 180/π gives radians, so a 30 degree yaw becomes about 0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Front legs swing as cos(limbSwing x 0.6662) times limbSwingAmount, and the added π flips
		// the right leg's sign. limbSwing 10 with amount 0.5 gives about 0.464 and -0.464.
		this.frontleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.frontright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Back legs use limbSwing unscaled and take opposite signs. cos(10) is about -0.839, so
		// amount 0.5 gives backleft 0.420 and backright -0.420, and amount 0 rests all four legs.
		this.backleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.backright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
