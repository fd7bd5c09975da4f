/*
 * Client-side entity model with the same bone and bone2 layout as ModelSnail but different int
 * pairs. Its bone3 carries extra boxes plus four child parts, cube_r1 to cube_r4. The constructor
 * fetches only the three top-level parts from the root, while the children are defined under
 * bone3, so they are reached through bone3. Rendering passes the caller's arguments unchanged to
 * bone, bone2 and bone3 in that order, and the m_6973_ override is empty.
 */
package net.mcreator.accurateblocks.client.model;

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

public class Modelcrimsonsnail<T extends Entity> extends EntityModel<T> {
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * Lookups use the top-level names from createBodyLayer. cube_r1 to cube_r4 are not fetched
	 * here because they are children of bone3, not of the root.
	 */
	public Modelcrimsonsnail(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition
				.m_171599_("bone",
						CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 25).m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 45).m_171488_(-3.0F, -6.0F, -7.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 2).m_171488_(-2.0F, -6.0F, -9.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(2.0F, -6.0F, -9.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 6).m_171488_(1.0F, -11.0F, -7.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 6).m_171488_(-1.0F, -11.0F, -7.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// Unlike in ModelSnail, the PartDefinition returned for bone3 is kept in a local so the
		// four child parts below can be added to it. Its first and last boxes match ModelSnail's
		// bone3 boxes, with int pairs 0,0 and 29,0.
		PartDefinition bone3 = partdefinition
				.m_171599_("bone3",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-4.0F, -13.0261F, -6.1809F, 8.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 27).m_171488_(0.0F, -26.0261F, -6.1809F, 0.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
								.m_171514_(42, 8).m_171488_(-5.0F, -26.0261F, -0.1809F, 10.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 19).m_171488_(3.0F, -21.0261F, 0.8191F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(1.0F, -21.0261F, 3.8191F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(29, 0).m_171488_(-4.0F, -1.0261F, -6.1809F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: they share int pair 42,21 and size 8,3,0, with z
		// origins 8.8191 and -8.1809 and fourth pose values 0.1745 and -0.1745. Keep the pair in
		// step when editing either one.
		bone3.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-4.0F, -11.0261F, 8.8191F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-4.0F, -11.0261F, -8.1809F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 mirror across x: origin x is -6 versus 6, they share int pair 24,28,
		// and their sixth pose values are 0.1745 and -0.1745.
		bone3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-6.0F, -12.0261F, -6.1809F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		bone3.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(6.0F, -12.0261F, -6.1809F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The path modelcrimsonsnail differs from ModelSnail's model_snail, so the two layers have
	 * separate keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("accurate_blocks", "modelcrimsonsnail"), "main");
}
