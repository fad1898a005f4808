/*
 * Supplies the renne geometry and animation files for every RenneEntity and resolves its texture
 * from getTexture; for example, a value of "renne" gives noelmod:textures/entities/renne.png.
 */
package net.mcreator.noelmod.entity.model;

import net.mcreator.noelmod.entity.RenneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RenneModel extends GeoModel<RenneEntity> {
	@Override
	public ResourceLocation getAnimationResource(RenneEntity entity) {
		return new ResourceLocation("noelmod", "animations/renne.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RenneEntity entity) {
		return new ResourceLocation("noelmod", "geo/renne.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RenneEntity entity) {
		return new ResourceLocation("noelmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
