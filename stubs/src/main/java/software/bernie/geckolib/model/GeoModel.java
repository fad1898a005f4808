// Stand-in for GeckoLib's GeoModel.
package software.bernie.geckolib.model;

import com.google.gson.*;
import java.io.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoEntity> {
	private final AnimationProcessor processor = new AnimationProcessor();
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}
	public AnimationProcessor getAnimationProcessor() { return processor; }
	public void bakeModel(ResourceLocation location) {
		InputStream in = GeoModel.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path());
		if (in == null)
			throw new IllegalStateException("Unable to find model file: " + location);
		// Bones are rebuilt from the file on each call, with names only; GeckoLib bakes models
		// once on resource reload.
		processor.bones.clear();
		for (JsonElement bone : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones")) {
			String name = bone.getAsJsonObject().get("name").getAsString();
			processor.bones.put(name, new CoreGeoBone(name));
		}
	}
}
