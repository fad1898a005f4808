/*
 * Points GeckoLib at the chenillenoel geometry and animation files and at a per-entity texture.
 * After each animation pass it turns one head bone so the model's head follows the entity's view
 * direction.
 */
package net.mcreator.noelmod.entity.model;

import net.mcreator.noelmod.entity.ChenilleEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ChenilleModel extends GeoModel<ChenilleEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChenilleEntity entity) {
		return new ResourceLocation("noelmod", "animations/chenillenoel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChenilleEntity entity) {
		return new ResourceLocation("noelmod", "geo/chenillenoel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChenilleEntity entity) {
		return new ResourceLocation("noelmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ChenilleEntity animatable, long instanceId, AnimationState<ChenilleEntity> animationState) {
		// The bone is looked up by its name in the geometry file; if no bone is named tete2 the
		// lookup returns null and the head is left as animated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("tete2");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch drives X rotation and net head yaw drives Y rotation, each scaled by
			// Mth.f_144833_, and these set values replace the bone's X and Y rotation.
			head.setRotX(entityData.headPitch() * Mth.f_144833_);
			head.setRotY(entityData.netHeadYaw() * Mth.f_144833_);
		}
	}
}
