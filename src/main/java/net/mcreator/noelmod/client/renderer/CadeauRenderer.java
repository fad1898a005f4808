/*
 * Draws the gift projectile with the Java model Modelcadeau, built from the part baked under
 * Modelcadeau.LAYER_LOCATION. Each frame the model is drawn with one fixed texture at the light
 * value this renderer is given.
 */
package net.mcreator.noelmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.noelmod.client.model.Modelcadeau;
import net.mcreator.noelmod.entity.CadeauEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CadeauRenderer extends EntityRenderer<CadeauEntity> {
	private static final ResourceLocation texture = new ResourceLocation("noelmod", "textures/entities/cadeau.png");
	private final Modelcadeau<CadeauEntity> model;

	public CadeauRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcadeau<>(context.m_174023_(Modelcadeau.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CadeauEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The colour 1, 1, 1, 1 leaves the texture untinted and opaque. entityYaw and partialTicks
		// are not used, and this method applies no rotation of its own before drawing.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(CadeauEntity entity) {
		return texture;
	}
}
