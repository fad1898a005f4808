/*
 * Builds the mod's entity types and registers them through a Forge deferred register under the
 * noelmod namespace, then fills in per-type setup on two mod-bus events. Each field hands an
 * EntityType.Builder to register, which wraps it in a supplier so the type is built only when
 * Forge runs entity registration. The RegistryObject handles stay empty until then and are
 * resolved with get() by the handlers below, by the renderer binder and by the spawn eggs. Common
 * setup queues each entity class's static init, and attribute creation attaches an attribute map
 * to each living type. Twelve of the thirteen types take part in both steps, while CADEAU takes
 * part in neither.
 */
package net.mcreator.noelmod.init;

import net.mcreator.noelmod.entity.BackloupEntity;
import net.mcreator.noelmod.entity.CadeauEntity;
import net.mcreator.noelmod.entity.ChenilleEntity;
import net.mcreator.noelmod.entity.MonstreEntity;
import net.mcreator.noelmod.entity.OrangeEntity;
import net.mcreator.noelmod.entity.OrcEntity;
import net.mcreator.noelmod.entity.RenneEntity;
import net.mcreator.noelmod.entity.RennevolantEntity;
import net.mcreator.noelmod.entity.StarwarsEntity;
import net.mcreator.noelmod.entity.TortuefarmEntity;
import net.mcreator.noelmod.entity.VachemaracasseEntity;
import net.mcreator.noelmod.entity.VillageoisaigriEntity;
import net.mcreator.noelmod.entity.VillageoiskingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoelmodModEntities {
	/**
	 * Entries registered here get ids of the form noelmod:<name>, with the name given to register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "noelmod");
	/**
	 * Most builders share one chain: velocity updates on, tracking range 64, update interval 3,
	 * and a custom client factory that reuses the entity's own constructor when the client spawns
	 * it. They differ in the MobCategory and in the two floats given to m_20699_, here CREATURE
	 * with 3 and 1.
	 */
	public static final RegistryObject<EntityType<ChenilleEntity>> CHENILLE = register("chenille",
			EntityType.Builder.<ChenilleEntity>m_20704_(ChenilleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChenilleEntity::new).m_20699_(3f, 1f));
	public static final RegistryObject<EntityType<OrangeEntity>> ORANGE = register("orange",
			EntityType.Builder.<OrangeEntity>m_20704_(OrangeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<VachemaracasseEntity>> VACHEMARACASSE = register("vachemaracasse",
			EntityType.Builder.<VachemaracasseEntity>m_20704_(VachemaracasseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VachemaracasseEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<TortuefarmEntity>> TORTUEFARM = register("tortuefarm",
			EntityType.Builder.<TortuefarmEntity>m_20704_(TortuefarmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TortuefarmEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StarwarsEntity>> STARWARS = register("starwars",
			EntityType.Builder.<StarwarsEntity>m_20704_(StarwarsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarwarsEntity::new).m_20699_(5f, 10f));
	public static final RegistryObject<EntityType<VillageoisaigriEntity>> VILLAGEOISAIGRI = register("villageoisaigri",
			EntityType.Builder.<VillageoisaigriEntity>m_20704_(VillageoisaigriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillageoisaigriEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillageoiskingEntity>> VILLAGEOISKING = register("villageoisking",
			EntityType.Builder.<VillageoiskingEntity>m_20704_(VillageoiskingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillageoiskingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BackloupEntity>> BACKLOUP = register("backloup",
			EntityType.Builder.<BackloupEntity>m_20704_(BackloupEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BackloupEntity::new).m_20699_(1f, 1f));
	/**
	 * CADEAU is the only MISC type and uses update interval 1 rather than 3, so its state is sent
	 * every tick instead of every third; it has no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<CadeauEntity>> CADEAU = register("cadeau",
			EntityType.Builder.<CadeauEntity>m_20704_(CadeauEntity::new, MobCategory.MISC).setCustomClientFactory(CadeauEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<OrcEntity>> ORC = register("orc",
			EntityType.Builder.<OrcEntity>m_20704_(OrcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrcEntity::new).m_20699_(2f, 2f));
	/**
	 * RENNE is the only AMBIENT type, while RENNEVOLANT just below is MONSTER.
	 */
	public static final RegistryObject<EntityType<RenneEntity>> RENNE = register("renne",
			EntityType.Builder.<RenneEntity>m_20704_(RenneEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RenneEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<RennevolantEntity>> RENNEVOLANT = register("rennevolant",
			EntityType.Builder.<RennevolantEntity>m_20704_(RennevolantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RennevolantEntity::new).m_20699_(2f, 2f));
	/**
	 * MONSTRE is a CREATURE like CHENILLE, and its chain alone adds m_20719_() before m_20699_.
	 */
	public static final RegistryObject<EntityType<MonstreEntity>> MONSTRE = register("monstre",
			EntityType.Builder.<MonstreEntity>m_20704_(MonstreEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonstreEntity::new).m_20719_().m_20699_(1f, 7f));

	/**
	 * The m_20712_ call sits inside the supplier, so the EntityType is created with the registry
	 * name only when the deferred register fires; calling it in the field initializer would build
	 * the type before registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel across mods, so the init calls are
		// queued with enqueueWork to run afterwards on the main thread, one after another in the
		// order listed.
		event.enqueueWork(() -> {
			ChenilleEntity.init();
			OrangeEntity.init();
			VachemaracasseEntity.init();
			TortuefarmEntity.init();
			StarwarsEntity.init();
			VillageoisaigriEntity.init();
			VillageoiskingEntity.init();
			BackloupEntity.init();
			OrcEntity.init();
			RenneEntity.init();
			RennevolantEntity.init();
			MonstreEntity.init();
		});
	}

	/**
	 * By the time this event fires the entity registry is filled, so each get() returns the built
	 * type; each entry pairs a type with the attribute builder from its class, passed through
	 * m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHENILLE.get(), ChenilleEntity.createAttributes().m_22265_());
		event.put(ORANGE.get(), OrangeEntity.createAttributes().m_22265_());
		event.put(VACHEMARACASSE.get(), VachemaracasseEntity.createAttributes().m_22265_());
		event.put(TORTUEFARM.get(), TortuefarmEntity.createAttributes().m_22265_());
		event.put(STARWARS.get(), StarwarsEntity.createAttributes().m_22265_());
		event.put(VILLAGEOISAIGRI.get(), VillageoisaigriEntity.createAttributes().m_22265_());
		event.put(VILLAGEOISKING.get(), VillageoiskingEntity.createAttributes().m_22265_());
		// BACKLOUP takes its attributes from m_30425_() instead of a createAttributes method like
		// the others.
		event.put(BACKLOUP.get(), BackloupEntity.m_30425_().m_22265_());
		event.put(ORC.get(), OrcEntity.createAttributes().m_22265_());
		event.put(RENNE.get(), RenneEntity.createAttributes().m_22265_());
		event.put(RENNEVOLANT.get(), RennevolantEntity.createAttributes().m_22265_());
		event.put(MONSTRE.get(), MonstreEntity.createAttributes().m_22265_());
	}
}
