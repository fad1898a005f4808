/*
 * Builds and draws a jointed figure made of boxes on a 128 by 128 texture. createBodyLayer lays
 * out a tree of parts: monstre at the root carries corps, which holds a head, two upper arms and
 * two upper legs, and each limb holds one lower segment. The constructor fetches each part from
 * the baked root by the same string names and the same nesting, so renaming or moving a part in
 * one place means changing it in the other. Drawing starts from monstre alone, and the pose hook
 * is empty.
 */
package net.mcreator.noelmod.client.model;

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

public class Modelsimeon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the noelmod namespace, the modelsimeon path and the main layer
	 * name; whatever bakes createBodyLayer's result into the root given to the constructor must
	 * use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noelmod", "modelsimeon"), "main");
	public final ModelPart monstre;
	public final ModelPart corps;
	public final ModelPart tete;
	public final ModelPart brasgauche;
	public final ModelPart bas;
	public final ModelPart brasdroit;
	public final ModelPart bas2;
	public final ModelPart jambegauche;
	public final ModelPart bas3;
	public final ModelPart jambedroite;
	public final ModelPart bas4;

	/**
	 * Each lookup walks from its parent part, not from the root: bas is found under brasgauche,
	 * and bas4 under jambedroite, matching where createBodyLayer attached them.
	 */
	public Modelsimeon(ModelPart root) {
		this.monstre = root.m_171324_("monstre");
		this.corps = this.monstre.m_171324_("corps");
		this.tete = this.corps.m_171324_("tete");
		this.brasgauche = this.corps.m_171324_("brasgauche");
		this.bas = this.brasgauche.m_171324_("bas");
		this.brasdroit = this.corps.m_171324_("brasdroit");
		this.bas2 = this.brasdroit.m_171324_("bas2");
		this.jambegauche = this.corps.m_171324_("jambegauche");
		this.bas3 = this.jambegauche.m_171324_("bas3");
		this.jambedroite = this.corps.m_171324_("jambedroite");
		this.bas4 = this.jambedroite.m_171324_("bas4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root's pivot sits at y 12 and corps is shifted by -12, so corps pivots at 0 relative
		// to the root; its box then spans y -48 to -12, upward from that pivot.
		PartDefinition monstre = partdefinition.m_171599_("monstre", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition corps = monstre.m_171599_("corps", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -48.0F, -2.0F, 16.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// The head pivots at y -48, the top edge of the corps box, and its box runs y -11 to 2, so
		// it sinks 2 units into the torso; with the x shift of -3 it spans x -9 to 4, a little off
		// centre.
		corps.m_171599_("tete", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-6.0F, -11.0F, -6.0F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -48.0F, 0.0F));

		// Each arm pivots at y -47, one unit below the torso's top. The left arm sits at x 8, the
		// torso's edge, with its box on x 0 to 5, giving 8 to 13; the right arm mirrors it at -13
		// to -8.
		PartDefinition brasgauche = corps.m_171599_("brasgauche", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(0.0F, -1.0F, -3.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -47.0F, 1.0F));

		// The upper arm box runs y -1 to 17, and the lower arm is offset 18, so it starts at 17
		// where the upper ends. Its z offset of 3 with a box on z -6 to 0 lines up with the upper
		// arm's z -3 to 3.
		brasgauche.m_171599_("bas", CubeListBuilder.m_171558_().m_171514_(28, 68).m_171488_(-3.0F, -1.0F, -6.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, 3.0F));

		PartDefinition brasdroit = corps.m_171599_("brasdroit", CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(-6.0F, -1.0F, -3.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -47.0F, 1.0F));

		brasdroit.m_171599_("bas2", CubeListBuilder.m_171558_().m_171514_(50, 72).m_171488_(-5.0F, -2.0F, -6.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 19.0F, 3.0F));

		// Legs pivot at y -12, the bottom edge of the corps box. The left box at x -2 to 6 shifted
		// by 1.9 covers -0.1 to 7.9, and the right one at -6 to 2 shifted by -2.1 covers -8.1 to
		// -0.1, so they meet at -0.1.
		PartDefinition jambegauche = corps.m_171599_("jambegauche", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-2.0F, 0.0F, -2.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, -12.0F, 0.0F));

		jambegauche.m_171599_("bas3", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.1F, -1.0F, -1.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.1F, 19.0F, -1.0F));

		PartDefinition jambedroite = corps.m_171599_("jambedroite", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-6.0F, 0.0F, -2.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.1F, -12.0F, 0.0F));

		jambedroite.m_171599_("bas4", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-4.1F, -1.0F, -1.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 19.0F, -1.0F));
		// Every texture offset above is a pixel position on a 128 by 128 sheet, so the texture
		// image must match that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, head yaw and pitch change nothing here; the parts keep the poses
	 * from createBodyLayer unless something outside this class moves them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing the root part carries all of its children with it, so this one call draws all eleven
	 * parts with the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		monstre.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
