/*
 * Defines a six-part entity model: createBodyLayer builds the mesh tree, and the constructor later
 * binds the root-level parts from a root ModelPart into final fields by name. Each frame, m_6973_
 * sets only the Head's rotation from the look angles, and m_7695_ then draws the six parts with
 * the same pose stack, buffer, light, overlay and colour. The part names in createBodyLayer and in
 * the constructor must match, because the constructor finds each part by that string.
 */
package net.mcreator.thestalkermod.client.model;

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

@SuppressWarnings("FieldCanBeLocal")
public class Modelstalker<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "the_stalker_mod" namespace, the "modelstalker" path
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_stalker_mod", "modelstalker"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart arm1;
	public final ModelPart arm2;

	/**
	 * Each string looked up here must name a root-level child defined in createBodyLayer, so
	 * renaming a part in only one of the two places breaks the lookup; the cube_r children are not
	 * fetched because they hang under Body, Leg1 and Leg2.
	 */
	public Modelstalker(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body gets one cube of its own plus the cube_r1 and cube_r2 children below, which are
		// posed relative to Body and so follow any move of it.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, 4.0F, -4.0F, 8.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-3.0F, -2.0F, -4.0F, 6.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, -7.0F, 0.6109F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-4.0F, -2.0F, -6.0F, 10.0F, 15.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -8.0F, -5.0F, 0.5672F, 0.0F, 0.0F));

		// Both Head cubes are chained in one builder, so the 4x4x1 front piece turns with the main
		// 8x8x9 block when m_6973_ rotates Head.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(132, 56).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 74).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -21.0F, -9.0F));

		// Leg1 and Leg2 get an empty cube list, so all their visible geometry comes from the two
		// angled children each, and posing the leg moves both.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 4.0F, 1.0F));

		Leg1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(142, 0).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 16.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 11.0F, -11.0F, 0.8256F, -0.3715F, -0.4391F));

		Leg1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(142, 0).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 16.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.658F, -0.3715F, -0.4391F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 4.0F, -1.0F));

		Leg2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(142, 0).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 16.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 12.0F, -8.0F, 0.9577F, 0.3744F, 0.3139F));

		Leg2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(142, 0).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 16.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.6708F, 0.3446F, 0.4024F));

		partdefinition.m_171599_("arm1",
				CubeListBuilder.m_171558_().m_171514_(59, 42).m_171488_(0.0F, -2.0F, -1.0F, 3.0F, 21.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -14.0F, -4.0F));

		// arm2 is posed at x -5 against arm1's 5, and its cube spans x -3 to 0 instead of 0 to 3,
		// so the two arms sit on opposite sides of the centre line.
		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(59, 42).m_171480_()
				.m_171488_(-3.0F, -2.0F, -1.0F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, -14.0F, -4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/PI turns degrees into radians; a netHeadYaw of 90 gives about 1.5708,
		// and headPitch is converted the same way in the next line.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the six root-level parts are drawn; the cube_r children are drawn through their
		// parents, so a new root part needs its own call here.
		this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
