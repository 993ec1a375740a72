/*
 * Defines a seven-part mesh, draws it, and poses it from entity movement. createBodyLayer builds
 * the part tree on a 64 by 64 texture. The renderer bakes that tree at LAYER_LOCATION and passes
 * its root to the constructor, which keeps each top-level part by name. m_7695_ draws those seven
 * parts, and m_6973_ sets the head rotation and the leg swing.
 */
package net.mcreator.betterforest.client.model;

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

public class Modelracoon<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("better_forest", "modelracoon"), "main");
	//base
	public final ModelPart body;
	//legs
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	//tail
	public final ModelPart tail;
	//head
	public final ModelPart head;

	public Modelracoon(ModelPart root) {
		// Each string must match a name given in createBodyLayer, so renaming a part on only one
		// side leaves its lookup without a match.
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each top-level part is an empty pivot with one child cube_rN that holds the boxes. For most
	 * children, the X and Z turns of about -π together equal a half turn about Y, which negates
	 * the x and z of each box.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Pivot y 16 plus child offset 8 puts the box origin at y 24, so its y range of -12 to -4
		// lands at 12 to 20, just above the legs.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -8.0F, 12.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 20.0F, -6.0F));

		// Pivot (-4, 20, -6) plus offset (4, 4, 6) gives origin (0, 24, 0). The half turn maps x
		// 3..5 and z 5..7 to -5..-3 and -7..-5, a column centred under the pivot that spans y 20
		// to 24.
		leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(3.0F, -4.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.0F, 6.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 20.0F, -6.0F));

		leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.0F, -4.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.0F, 6.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 20.0F, 6.0F));

		leg3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(3.0F, -4.0F, -7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.0F, -6.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 20.0F, 6.0F));

		leg4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-5.0F, -4.0F, -7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.0F, -6.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 8.0F));

		// The X turn here is -2.5744 rather than about -π, so this box is tilted as well as
		// mirrored, about origin (0, 15, -8).
		tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, -11.0F, -22.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -16.0F, -2.5744F, 0.0F, -3.1416F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -8.0F));

		// Pivot (0, 15, -8) plus offset (0, 9, 8) gives origin (0, 24, 0). After the half turn the
		// largest box spans z -14 to -8, so the head rotates about its z = -8 face.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.0F, -15.0F, 11.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 11).m_171488_(1.0F, -15.0F, 11.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -8.0F, 14.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 24).m_171488_(-4.0F, -13.0F, 8.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 8.0F, -3.1416F, 0.0F, 3.1416F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Child boxes are drawn through these parents, and any part left out here would not
		// appear.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float walk, float walkAmount, float bob, float headYaw, float headPitch) {
        // Set the head's yaw and pitch based on the mob's head rotation
        this.head.f_104204_ = headYaw / (180F / (float)Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float)Math.PI);

		// Legs animation based on walking
		this.leg1.f_104203_ = Mth.m_14089_(walk * 1.0F) * 1.0F * walkAmount;
		this.leg4.f_104203_ = Mth.m_14089_(walk * 1.0F) * -1.0F * walkAmount;
		this.leg2.f_104203_ = Mth.m_14089_(walk * 1.0F) * -1.0F * walkAmount;
		this.leg3.f_104203_ = Mth.m_14089_(walk * 1.0F) * 1.0F * walkAmount;
	}
}
