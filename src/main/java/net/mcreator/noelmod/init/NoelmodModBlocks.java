/*
 * Declares the mod's six blocks as deferred registry entries in the noelmod namespace. Each block
 * object is created from its supplier only when Forge runs block registration for this register.
 */
package net.mcreator.noelmod.init;

import net.mcreator.noelmod.block.FlaqueBlock;
import net.mcreator.noelmod.block.OrangierBlock;
import net.mcreator.noelmod.block.Patatedouce1Block;
import net.mcreator.noelmod.block.Patatedouce2Block;
import net.mcreator.noelmod.block.Patatedouce3Block;
import net.mcreator.noelmod.block.Patatedouce4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoelmodModBlocks {
	/**
	 * Entries are created only if this register is attached to the mod event bus, and calling
	 * get() on any RegistryObject below before registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "noelmod");
	public static final RegistryObject<Block> ORANGIER = REGISTRY.register("orangier", () -> new OrangierBlock());
	public static final RegistryObject<Block> FLAQUE = REGISTRY.register("flaque", () -> new FlaqueBlock());
	/**
	 * patatedouce_1 to patatedouce_4 are four separate blocks, each with its own class and
	 * registry name. Names must stay unique within the namespace, or registration fails.
	 */
	public static final RegistryObject<Block> PATATEDOUCE_1 = REGISTRY.register("patatedouce_1", () -> new Patatedouce1Block());
	public static final RegistryObject<Block> PATATEDOUCE_2 = REGISTRY.register("patatedouce_2", () -> new Patatedouce2Block());
	public static final RegistryObject<Block> PATATEDOUCE_3 = REGISTRY.register("patatedouce_3", () -> new Patatedouce3Block());
	public static final RegistryObject<Block> PATATEDOUCE_4 = REGISTRY.register("patatedouce_4", () -> new Patatedouce4Block());
}
