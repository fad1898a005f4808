/*
 * Tells GeckoLib to load the vache_maracasse geometry and animation files for this entity; note
 * the underscore, which the entity name lacks. The texture location is built from getTexture,
 * which is called afresh each time the texture is requested.
 */
package net.mcreator.noelmod.entity.model;

import net.mcreator.noelmod.entity.VachemaracasseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VachemaracasseModel extends GeoModel<VachemaracasseEntity> {
	@Override
	public ResourceLocation getAnimationResource(VachemaracasseEntity entity) {
		return new ResourceLocation("noelmod", "animations/vache_maracasse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VachemaracasseEntity entity) {
		return new ResourceLocation("noelmod", "geo/vache_maracasse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VachemaracasseEntity entity) {
		return new ResourceLocation("noelmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
