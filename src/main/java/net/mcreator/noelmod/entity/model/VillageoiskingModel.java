/*
 * Returns the villageoisking geometry and animation files, shared by all VillageoiskingEntity
 * instances. The texture is resolved per call from getTexture; for example, "villageoisking" gives
 * noelmod:textures/entities/villageoisking.png.
 */
package net.mcreator.noelmod.entity.model;

import net.mcreator.noelmod.entity.VillageoiskingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillageoiskingModel extends GeoModel<VillageoiskingEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillageoiskingEntity entity) {
		return new ResourceLocation("noelmod", "animations/villageoisking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillageoiskingEntity entity) {
		return new ResourceLocation("noelmod", "geo/villageoisking.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillageoiskingEntity entity) {
		return new ResourceLocation("noelmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
