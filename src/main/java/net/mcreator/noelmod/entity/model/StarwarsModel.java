/*
 * Points GeckoLib at the starwars_-_converted geometry and animation files, the same pair for
 * every instance. The texture is a file under textures/entities whose base name is whatever the
 * entity's getTexture returns.
 */
package net.mcreator.noelmod.entity.model;

import net.mcreator.noelmod.entity.StarwarsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarwarsModel extends GeoModel<StarwarsEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarwarsEntity entity) {
		return new ResourceLocation("noelmod", "animations/starwars_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarwarsEntity entity) {
		return new ResourceLocation("noelmod", "geo/starwars_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarwarsEntity entity) {
		return new ResourceLocation("noelmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
