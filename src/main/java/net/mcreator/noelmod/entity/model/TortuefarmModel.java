/*
 * Binds TortuefarmEntity to the tortue geometry and animation files rather than to files named
 * after the entity. Its texture resolves as textures/entities/<getTexture value>.png in the
 * noelmod namespace.
 */
package net.mcreator.noelmod.entity.model;

import net.mcreator.noelmod.entity.TortuefarmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TortuefarmModel extends GeoModel<TortuefarmEntity> {
	@Override
	public ResourceLocation getAnimationResource(TortuefarmEntity entity) {
		return new ResourceLocation("noelmod", "animations/tortue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TortuefarmEntity entity) {
		return new ResourceLocation("noelmod", "geo/tortue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TortuefarmEntity entity) {
		return new ResourceLocation("noelmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
