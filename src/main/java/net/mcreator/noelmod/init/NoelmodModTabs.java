/*
 * Builds one custom creative tab and adds one item to a built-in tab. The custom tab is declared
 * through a deferred register. Its title comes from a translation key, its icon from the NOEL
 * item, and its contents from a callback that adds items in a fixed order, which is the order
 * shown. A separate mod-bus handler also puts the MONSTRE spawn egg in the built-in tab.
 */
package net.mcreator.noelmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoelmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "noelmod");
	public static final RegistryObject<CreativeModeTab> NOELONGLEY = REGISTRY.register("noelongley",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.noelmod.noelongley")).m_257737_(() -> new ItemStack(NoelmodModItems.NOEL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NoelmodModItems.BOULENOEL.get());
				tabData.m_246326_(NoelmodModItems.CHENILLE_SPAWN_EGG.get());
				tabData.m_246326_(NoelmodModItems.ORANGE_SPAWN_EGG.get());
				tabData.m_246326_(NoelmodModBlocks.ORANGIER.get().m_5456_());
				tabData.m_246326_(NoelmodModItems.ORANGEITEM.get());
				tabData.m_246326_(NoelmodModBlocks.FLAQUE.get().m_5456_());
				tabData.m_246326_(NoelmodModItems.JUS.get());
				tabData.m_246326_(NoelmodModItems.VACHEMARACASSE_SPAWN_EGG.get());
				tabData.m_246326_(NoelmodModItems.MARACASSE.get());
				tabData.m_246326_(NoelmodModItems.PATATEDOUCE.get());
				tabData.m_246326_(NoelmodModItems.TORTUEFARM_SPAWN_EGG.get());
				tabData.m_246326_(NoelmodModItems.HOUETORTUE.get());
				tabData.m_246326_(NoelmodModItems.STARWARS_SPAWN_EGG.get());
				tabData.m_246326_(NoelmodModItems.AILE.get());
				tabData.m_246326_(NoelmodModItems.CABINE.get());
				tabData.m_246326_(NoelmodModItems.CANON.get());
				tabData.m_246326_(NoelmodModItems.VAISSEAU.get());
				tabData.m_246326_(NoelmodModItems.VILLAGEOISAIGRI_SPAWN_EGG.get());
				tabData.m_246326_(NoelmodModItems.VILLAGEOISKING_SPAWN_EGG.get());
				tabData.m_246326_(NoelmodModItems.BACKLOUP_SPAWN_EGG.get());
				tabData.m_246326_(NoelmodModItems.NEZ.get());
				tabData.m_246326_(NoelmodModItems.ORC_SPAWN_EGG.get());
				tabData.m_246326_(NoelmodModItems.HACHENOEL.get());
				tabData.m_246326_(NoelmodModItems.RENNE_SPAWN_EGG.get());
				tabData.m_246326_(NoelmodModItems.RENNEVOLANT_SPAWN_EGG.get());
				tabData.m_246326_(NoelmodModItems.MONSTRE_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check limits the addition to tab f_256731_;
		// the egg then appears there as well as in the custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NoelmodModItems.MONSTRE_SPAWN_EGG.get());
		}
	}
}
