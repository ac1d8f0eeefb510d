/*
 * Defines a six-part humanoid model with its layer location, a mesh builder and per-frame pose
 * updates. createBodyLayer builds the mesh, and the constructor then fetches its six top-level
 * parts by name from the baked root. m_7695_ passes the same pose stack, light, overlay and colour
 * to each of the six parts in turn, while m_6973_ swings the legs and arms with the walk cycle and
 * turns the head; Body is never moved.
 */
package net.mcreator.minersfortune.client.model;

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

public class Modelzombieking<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miners_fortune", "modelzombieking"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * Each lookup uses a name created in createBodyLayer, so the strings must stay identical in
	 * both places.
	 */
	public Modelzombieking(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Legs and arms are single boxes placed directly on the root, while Body and Head below
		// are empty groups whose boxes live in the child parts bone to bone4; those children have
		// no fields and move only with their parent.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-4.0F, -11.0F, -7.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 24.0F, 6.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-7.0F, -11.0F, -1.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 24.0F, 0.0F));
		// 3.1416 is about pi radians, a half turn; it is set on Body here and again on bone4 under
		// Head, so those boxes are turned around relative to the legs and arms.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, 2.0F, 0.0F, 3.1416F, 0.0F));
		Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(64, 45).m_171488_(-10.0F, -13.0F, -8.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));
		Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -30.0F, -11.0F, 24.0F, 19.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		Body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-11.0F, -13.0F, -9.0F, 22.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -14.0F, 0.0F));
		Head.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-4.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8314F, 4.4509F, 2.0F, 0.0F, 3.1416F, 0.0F));
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(74, 67).m_171488_(-4.0F, -1.0F, -1.0F, 6.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-14.0F, -6.0F, 0.0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 67).m_171488_(-1.0F, -2.0F, -3.0F, 6.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, -5.0F, 2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use limbSwing at rate 1 with opposite signs, so they mirror each other: if
		// Mth.m_14089_(limbSwing) gives 0.5 and limbSwingAmount is 0.8, LeftLeg gets -0.4 and
		// RightLeg 0.4, and with limbSwingAmount 0 both rest at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Arms run at rate 0.6662, and adding pi to the right arm's input puts it half a cycle out
		// of step with the left arm, which uses the same rate without the offset.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Head angles arrive in degrees and dividing by 180/pi turns them into radians: a
		// netHeadYaw of 90 gives 90 / 57.2958, about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
