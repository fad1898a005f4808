/*
 * Maps the orc entity to the geckolib_entity geometry and animation files, whose names don't
 * follow the entity's name. The texture is a file under textures/entities named by the entity's
 * getTexture value.
 */
package net.mcreator.noelmod.entity.model;

import net.mcreator.noelmod.entity.OrcEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrcModel extends GeoModel<OrcEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrcEntity entity) {
		return new ResourceLocation("noelmod", "animations/geckolib_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrcEntity entity) {
		return new ResourceLocation("noelmod", "geo/geckolib_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrcEntity entity) {
		return new ResourceLocation("noelmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
