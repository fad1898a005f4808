/*
 * Registers the mod's items in a Forge deferred item register under the noelmod namespace. Three
 * kinds are mixed in declaration order: standalone item classes built by no-argument constructors,
 * a ForgeSpawnEggItem for each living entity type from NoelmodModEntities, and block items made by
 * block() for blocks held in NoelmodModBlocks. Spawn eggs receive the entity RegistryObject itself
 * as a supplier, so they can be built before the entity type is resolved.
 */
package net.mcreator.noelmod.init;

import net.mcreator.noelmod.item.AileItem;
import net.mcreator.noelmod.item.BoulenoelItem;
import net.mcreator.noelmod.item.CabineItem;
import net.mcreator.noelmod.item.CanonItem;
import net.mcreator.noelmod.item.HachenoelItem;
import net.mcreator.noelmod.item.HouetortueItem;
import net.mcreator.noelmod.item.JusItem;
import net.mcreator.noelmod.item.MaracasseItem;
import net.mcreator.noelmod.item.NezItem;
import net.mcreator.noelmod.item.NoelItem;
import net.mcreator.noelmod.item.OrangeitemItem;
import net.mcreator.noelmod.item.PatatedouceItem;
import net.mcreator.noelmod.item.VaisseauItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no event handlers; everything here is static registration data reached through REGISTRY
 * and the field handles.
 */
public class NoelmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "noelmod");
	public static final RegistryObject<Item> NOEL = REGISTRY.register("noel", () -> new NoelItem());
	public static final RegistryObject<Item> BOULENOEL = REGISTRY.register("boulenoel", () -> new BoulenoelItem());
	/**
	 * The two ints are the egg's background and highlight colors as packed ARGB values, which are
	 * negative when the alpha byte is high. There is no egg for CADEAU.
	 */
	public static final RegistryObject<Item> CHENILLE_SPAWN_EGG = REGISTRY.register("chenille_spawn_egg",
			() -> new ForgeSpawnEggItem(NoelmodModEntities.CHENILLE, -16764160, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_SPAWN_EGG = REGISTRY.register("orange_spawn_egg",
			() -> new ForgeSpawnEggItem(NoelmodModEntities.ORANGE, -3394816, -13395712, new Item.Properties()));
	/**
	 * Block items share the block's registry name, so the ORANGIER item and the ORANGIER block
	 * have the same id.
	 */
	public static final RegistryObject<Item> ORANGIER = block(NoelmodModBlocks.ORANGIER);
	public static final RegistryObject<Item> ORANGEITEM = REGISTRY.register("orangeitem", () -> new OrangeitemItem());
	public static final RegistryObject<Item> FLAQUE = block(NoelmodModBlocks.FLAQUE);
	public static final RegistryObject<Item> JUS = REGISTRY.register("jus", () -> new JusItem());
	public static final RegistryObject<Item> VACHEMARACASSE_SPAWN_EGG = REGISTRY.register("vachemaracasse_spawn_egg",
			() -> new ForgeSpawnEggItem(NoelmodModEntities.VACHEMARACASSE, -13434880, -256, new Item.Properties()));
	public static final RegistryObject<Item> MARACASSE = REGISTRY.register("maracasse", () -> new MaracasseItem());
	public static final RegistryObject<Item> PATATEDOUCE = REGISTRY.register("patatedouce", () -> new PatatedouceItem());
	/**
	 * Each of the four PATATEDOUCE blocks gets its own block item, separate from the PATATEDOUCE
	 * item registered above.
	 */
	public static final RegistryObject<Item> PATATEDOUCE_1 = block(NoelmodModBlocks.PATATEDOUCE_1);
	public static final RegistryObject<Item> PATATEDOUCE_2 = block(NoelmodModBlocks.PATATEDOUCE_2);
	public static final RegistryObject<Item> PATATEDOUCE_3 = block(NoelmodModBlocks.PATATEDOUCE_3);
	public static final RegistryObject<Item> PATATEDOUCE_4 = block(NoelmodModBlocks.PATATEDOUCE_4);
	public static final RegistryObject<Item> TORTUEFARM_SPAWN_EGG = REGISTRY.register("tortuefarm_spawn_egg",
			() -> new ForgeSpawnEggItem(NoelmodModEntities.TORTUEFARM, -16751104, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> HOUETORTUE = REGISTRY.register("houetortue", () -> new HouetortueItem());
	public static final RegistryObject<Item> STARWARS_SPAWN_EGG = REGISTRY.register("starwars_spawn_egg",
			() -> new ForgeSpawnEggItem(NoelmodModEntities.STARWARS, -13421773, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> AILE = REGISTRY.register("aile", () -> new AileItem());
	public static final RegistryObject<Item> CABINE = REGISTRY.register("cabine", () -> new CabineItem());
	public static final RegistryObject<Item> CANON = REGISTRY.register("canon", () -> new CanonItem());
	public static final RegistryObject<Item> VAISSEAU = REGISTRY.register("vaisseau", () -> new VaisseauItem());
	public static final RegistryObject<Item> VILLAGEOISAIGRI_SPAWN_EGG = REGISTRY.register("villageoisaigri_spawn_egg",
			() -> new ForgeSpawnEggItem(NoelmodModEntities.VILLAGEOISAIGRI, -14414336, -9876177, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGEOISKING_SPAWN_EGG = REGISTRY.register("villageoisking_spawn_egg",
			() -> new ForgeSpawnEggItem(NoelmodModEntities.VILLAGEOISKING, -13312, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> BACKLOUP_SPAWN_EGG = REGISTRY.register("backloup_spawn_egg",
			() -> new ForgeSpawnEggItem(NoelmodModEntities.BACKLOUP, -3355444, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> NEZ = REGISTRY.register("nez", () -> new NezItem());
	/**
	 * ORC passes the same value for both colors, so its egg has no contrast between background and
	 * highlight.
	 */
	public static final RegistryObject<Item> ORC_SPAWN_EGG = REGISTRY.register("orc_spawn_egg",
			() -> new ForgeSpawnEggItem(NoelmodModEntities.ORC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HACHENOEL = REGISTRY.register("hachenoel", () -> new HachenoelItem());
	public static final RegistryObject<Item> RENNE_SPAWN_EGG = REGISTRY.register("renne_spawn_egg",
			() -> new ForgeSpawnEggItem(NoelmodModEntities.RENNE, -11387357, -1, new Item.Properties()));
	/**
	 * STARWARS and RENNEVOLANT eggs use the same pair of color ints, so the two eggs look alike.
	 */
	public static final RegistryObject<Item> RENNEVOLANT_SPAWN_EGG = REGISTRY.register("rennevolant_spawn_egg",
			() -> new ForgeSpawnEggItem(NoelmodModEntities.RENNEVOLANT, -13421773, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MONSTRE_SPAWN_EGG = REGISTRY.register("monstre_spawn_egg",
			() -> new ForgeSpawnEggItem(NoelmodModEntities.MONSTRE, -16777165, -3368704, new Item.Properties()));

	/**
	 * Registers a BlockItem under the name derived from the block's id by m_135815_. getId() is
	 * readable before the block exists, while block.get() stays inside the supplier so the block
	 * is looked up only when items are built, after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
