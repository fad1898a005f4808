// Stand-in for Forge's mod loader, not part of Forge's API.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class StandInLoader {
	public static final List<KeyMapping> keys = new ArrayList<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public static ServerLevel level;
	public static Player player;
	private static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace(root.getFileSystem().getSeparator(), "."), false, StandInLoader.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers that list the client dist are registered, as if on a physical
			// client; Forge chooses by the dist actually running.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		level = new ServerLevel();
		player = new Player(level);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		ForgeRegistries.CREATIVE_MODE_TABS.entries.forEach((id, tab) -> {
			List<Item> contents = new ArrayList<>();
			tab.generator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), item -> contents.add(item.m_5456_()));
			tabs.put(ResourceKey.m_135785_(ForgeRegistries.CREATIVE_MODE_TABS.key, id), contents);
		});
		tabs.put(CreativeModeTabs.f_256731_, new ArrayList<>());
		tabs.forEach((key, contents) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, contents)));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35586_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			for (int i = 1; i <= 5; i++)
				levels.put(i, new ArrayList<>());
			// This event is posted for just these two professions; Forge posts it once for each
			// profession.
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}
	public static void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			// Only entities tick between START and END; a real server tick also runs the levels,
			// chunks and connections.
			for (Entity entity : new ArrayList<>(level.entities))
				entity.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}
	public static void tickClient() {
		// Nothing runs between the two phases, unlike a real client tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
	private static String names(Stream<?> ids) {
		List<String> names = ids.map(String::valueOf).filter(id -> !id.startsWith("minecraft:")).toList();
		return names.size() + ": " + String.join(", ", names);
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("noelmod loaded in the stand-in host");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL.subList(0, 4))
			System.out.println(registry.key.location().path() + " " + names(registry.entries.keySet().stream()));
		tabs.forEach((key, contents) -> System.out.println("tab " + key.location() + " " + names(contents.stream().map(ForgeRegistries.ITEMS::getKey))));
		MerchantOffer offer = trades.get(VillagerProfession.f_35590_).get(5).get(0).m_213663_(player, null);
		System.out.println("farmer level 5: " + ForgeRegistries.ITEMS.getKey(offer.m_45352_().m_41720_()) + " for " + ForgeRegistries.ITEMS.getKey(offer.m_45368_().m_41720_())
				+ ", " + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp, multiplier " + offer.m_45378_());
		System.out.println("key mappings " + names(keys.stream().map(k -> k.m_90860_() + " on " + k.key)));
		System.out.println("renderers " + names(renderers.values().stream().map(r -> r.getClass().getSimpleName())));
		System.out.println("layer definitions " + names(layers.keySet().stream()));
	}
}
