/*
 * Binds a renderer to each entity type declared in NoelmodModEntities, on the client only. All
 * thirteen types get one, CADEAU included, even though it has no init call or attributes.
 */
package net.mcreator.noelmod.init;

import net.mcreator.noelmod.client.renderer.BackloupRenderer;
import net.mcreator.noelmod.client.renderer.CadeauRenderer;
import net.mcreator.noelmod.client.renderer.ChenilleRenderer;
import net.mcreator.noelmod.client.renderer.MonstreRenderer;
import net.mcreator.noelmod.client.renderer.OrangeRenderer;
import net.mcreator.noelmod.client.renderer.OrcRenderer;
import net.mcreator.noelmod.client.renderer.RenneRenderer;
import net.mcreator.noelmod.client.renderer.RennevolantRenderer;
import net.mcreator.noelmod.client.renderer.StarwarsRenderer;
import net.mcreator.noelmod.client.renderer.TortuefarmRenderer;
import net.mcreator.noelmod.client.renderer.VachemaracasseRenderer;
import net.mcreator.noelmod.client.renderer.VillageoisaigriRenderer;
import net.mcreator.noelmod.client.renderer.VillageoiskingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, so the renderer
 * classes are only reached on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NoelmodModEntityRenderers {
	/**
	 * Runs during client startup after entity types are registered, so get() on each handle
	 * succeeds. Each constructor reference is the factory the game calls with a renderer context
	 * to make that type's renderer. A type added to NoelmodModEntities gets no renderer unless a
	 * line is added here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NoelmodModEntities.CHENILLE.get(), ChenilleRenderer::new);
		event.registerEntityRenderer(NoelmodModEntities.ORANGE.get(), OrangeRenderer::new);
		event.registerEntityRenderer(NoelmodModEntities.VACHEMARACASSE.get(), VachemaracasseRenderer::new);
		event.registerEntityRenderer(NoelmodModEntities.TORTUEFARM.get(), TortuefarmRenderer::new);
		event.registerEntityRenderer(NoelmodModEntities.STARWARS.get(), StarwarsRenderer::new);
		event.registerEntityRenderer(NoelmodModEntities.VILLAGEOISAIGRI.get(), VillageoisaigriRenderer::new);
		event.registerEntityRenderer(NoelmodModEntities.VILLAGEOISKING.get(), VillageoiskingRenderer::new);
		event.registerEntityRenderer(NoelmodModEntities.BACKLOUP.get(), BackloupRenderer::new);
		event.registerEntityRenderer(NoelmodModEntities.CADEAU.get(), CadeauRenderer::new);
		event.registerEntityRenderer(NoelmodModEntities.ORC.get(), OrcRenderer::new);
		event.registerEntityRenderer(NoelmodModEntities.RENNE.get(), RenneRenderer::new);
		event.registerEntityRenderer(NoelmodModEntities.RENNEVOLANT.get(), RennevolantRenderer::new);
		event.registerEntityRenderer(NoelmodModEntities.MONSTRE.get(), MonstreRenderer::new);
	}
}
