/*
 * Client-side entity model made of three parts, bone, bone2 and bone3, all defined as direct
 * children of the root in createBodyLayer and fetched by the same names in the constructor.
 * Rendering draws the three parts in turn with the caller's pose stack, light, overlay and colour.
 * The m_6973_ override is empty, so nothing in this class changes the parts after construction.
 * LAYER_LOCATION is the key paired with this layer.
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

public class ModelSnail<T extends Entity> extends EntityModel<T> {
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * The three names must match the ones passed to m_171599_ in createBodyLayer, so renaming a
	 * part means changing both places.
	 */
	public ModelSnail(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each part receives the same arguments unchanged, and the draw order is bone, then bone2,
	 * then bone3.
	 */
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

		// bone2's first box repeats bone's box exactly, with the same six floats. It differs only
		// in its int pair, 0,25 instead of 24,27, and in a pose whose second value is 22 rather
		// than 24.
		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 25).m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 39).m_171488_(-3.0F, -6.0F, -7.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 5).m_171488_(-2.0F, -6.0F, -9.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 5).m_171488_(2.0F, -6.0F, -9.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 0).m_171488_(1.0F, -11.0F, -7.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, -11.0F, -7.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// bone3 is the only part posed with m_171423_, and of its six floats only the fourth,
		// -0.3491, is non-zero.
		partdefinition
				.m_171599_("bone3",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-4.0F, -13.0261F, -6.1809F, 8.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
								.m_171514_(29, 0).m_171488_(-4.0F, -1.0261F, -6.1809F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The namespace accurate_blocks matches MODID, with path model_snail and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("accurate_blocks", "model_snail"), "main");
}
