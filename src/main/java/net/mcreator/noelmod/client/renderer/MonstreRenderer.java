/*
 * Draws MonstreEntity as a mob with the Java model Modelsimeon and a fixed texture, passing 0.5 to
 * MobRenderer. The model is wrapped in AnimatedModel. Before Modelsimeon's usual pose step,
 * AnimatedModel runs the walking animation marche over the same parts.
 */
package net.mcreator.noelmod.client.renderer;

import net.mcreator.noelmod.client.model.Modelsimeon;
import net.mcreator.noelmod.client.model.animations.simeonAnimation;
import net.mcreator.noelmod.entity.MonstreEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonstreRenderer extends MobRenderer<MonstreEntity, Modelsimeon<MonstreEntity>> {
	public MonstreRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsimeon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonstreEntity entity) {
		// Each call builds a new location, but always with the same path.
		return new ResourceLocation("noelmod", "textures/entities/monstre.png");
	}

	// Modelsimeon draws the parts; a hierarchical model on the same root poses them with marche.
	private static final class AnimatedModel extends Modelsimeon<MonstreEntity> {
		private final ModelPart root;
		/**
		 * An anonymous hierarchical model kept only for its animation helpers. It reads root
		 * lazily, so the constructor has already set root before any pose call reaches it.
		 */
		private final HierarchicalModel<MonstreEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MonstreEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The per-part call is made on every part under the root before the animation is
				// applied. marche is then driven by limbSwing and limbSwingAmount, with both extra
				// factors at 1.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(simeonAnimation.marche, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		private AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MonstreEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first. Anything Modelsimeon's own pose step sets afterwards
			// therefore overrides marche on the same parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
