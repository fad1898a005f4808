/*
 * Returns the villageoisaigri geometry and animation files for every VillageoisaigriEntity. The
 * texture is built per call as noelmod:textures/entities/ followed by the getTexture value and
 * ".png", so two instances can wear different skins.
 */
package net.mcreator.noelmod.entity.model;

import net.mcreator.noelmod.entity.VillageoisaigriEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillageoisaigriModel extends GeoModel<VillageoisaigriEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillageoisaigriEntity entity) {
		return new ResourceLocation("noelmod", "animations/villageoisaigri.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillageoisaigriEntity entity) {
		return new ResourceLocation("noelmod", "geo/villageoisaigri.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillageoisaigriEntity entity) {
		return new ResourceLocation("noelmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
