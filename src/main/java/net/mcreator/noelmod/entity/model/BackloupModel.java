/*
 * Supplies GeckoLib with fixed noelmod geometry and animation files for the backloup entity. The
 * texture is chosen per entity instance each time it is asked for.
 */
package net.mcreator.noelmod.entity.model;

import net.mcreator.noelmod.entity.BackloupEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BackloupModel extends GeoModel<BackloupEntity> {
	@Override
	public ResourceLocation getAnimationResource(BackloupEntity entity) {
		return new ResourceLocation("noelmod", "animations/backloup.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BackloupEntity entity) {
		return new ResourceLocation("noelmod", "geo/backloup.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BackloupEntity entity) {
		// The file name comes from getTexture, so a value of "backloup" resolves to
		// noelmod:textures/entities/backloup.png.
		return new ResourceLocation("noelmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
