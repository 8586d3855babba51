/*
 * Fills the creative inventory with the mod's items in two ways. A deferred registry adds one
 * mod-owned tab, "chaos", whose icon and contents come from WarhammerModItems. A mod-bus event
 * handler then appends the remaining items and block items to existing vanilla tabs, choosing
 * which ones by comparing each event's tab key. Both paths call get() on registry objects. They
 * rely on items and blocks already being registered when the tab contents are built.
 */
package net.mcreator.warhammer.init;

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
public class WarhammerModTabs {
	/**
	 * The tab registry is keyed by Registries.f_279569_ and uses the same "warhammer" namespace as
	 * the item registry. It has to be attached to the mod event bus for CHAOS to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "warhammer");
	/**
	 * The title comes from the translation key "item_group.warhammer.chaos", so the text lives in
	 * the language files. The icon is supplied lazily and returns a new CHAOS_ARTIFACT stack each
	 * time it is asked for. The content lambda adds six items in the order written, and that order
	 * is the order they show in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> CHAOS = REGISTRY.register("chaos",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warhammer.chaos")).m_257737_(() -> new ItemStack(WarhammerModItems.CHAOS_ARTIFACT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WarhammerModItems.CHAOS_WARP.get());
				tabData.m_246326_(WarhammerModItems.CHAOS_ARTIFACT.get());
				tabData.m_246326_(WarhammerModItems.KHORNATEICON.get());
				tabData.m_246326_(WarhammerModItems.TRIPARTITE_FLY_COIN.get());
				tabData.m_246326_(WarhammerModItems.TZEENTCHIAN_TOME.get());
				tabData.m_246326_(WarhammerModItems.DECEDENT_MEDALION.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for each tab whose contents are built. The subscriber is static and the class
	 * carries the MOD bus annotation, so no instance is needed.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, relying on each key being one shared constant object. A
		// tab that matches none of the branches gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WarhammerModItems.CERAMITE.get());
			// Block entries are added through the block object's m_5456_ rather than a
			// WarhammerModItems field, although the item registered by block() is meant to be the
			// same object.
			tabData.m_246326_(WarhammerModBlocks.CERAMITE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(WarhammerModBlocks.CERAMITE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch holds the weapons and every armor piece. Items appear in the tab in
			// exactly this order, so a new set should be appended where it should show up.
			tabData.m_246326_(WarhammerModItems.CERAMITE_SWORD.get());
			tabData.m_246326_(WarhammerModItems.CERAMITE_ARMOR_HELMET.get());
			tabData.m_246326_(WarhammerModItems.CERAMITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WarhammerModItems.CERAMITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WarhammerModItems.CERAMITE_ARMOR_BOOTS.get());
			tabData.m_246326_(WarhammerModItems.BOLTGUN.get());
			tabData.m_246326_(WarhammerModItems.STUDDEDSHOULDERPAD_CHESTPLATE.get());
			tabData.m_246326_(WarhammerModItems.WORLD_EATERS_ARMOR_HELMET.get());
			tabData.m_246326_(WarhammerModItems.WORLD_EATERS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WarhammerModItems.WORLD_EATERS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WarhammerModItems.WORLD_EATERS_ARMOR_BOOTS.get());
			tabData.m_246326_(WarhammerModItems.HEAVY_BOLTER.get());
			tabData.m_246326_(WarhammerModItems.DEATHGUARD_ARMOR_HELMET.get());
			tabData.m_246326_(WarhammerModItems.DEATHGUARD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WarhammerModItems.DEATHGUARD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WarhammerModItems.DEATHGUARD_ARMOR_BOOTS.get());
			tabData.m_246326_(WarhammerModItems.THOUSAND_SONS_ARMOR_HELMET.get());
			tabData.m_246326_(WarhammerModItems.THOUSAND_SONS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WarhammerModItems.THOUSAND_SONS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WarhammerModItems.THOUSAND_SONS_ARMOR_BOOTS.get());
			tabData.m_246326_(WarhammerModItems.EMPERORS_CHILDREN_ARMOR_HELMET.get());
			tabData.m_246326_(WarhammerModItems.EMPERORS_CHILDREN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WarhammerModItems.EMPERORS_CHILDREN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WarhammerModItems.EMPERORS_CHILDREN_ARMOR_BOOTS.get());
			tabData.m_246326_(WarhammerModItems.BLACK_LEGION_ARMOR_HELMET.get());
			tabData.m_246326_(WarhammerModItems.BLACK_LEGION_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WarhammerModItems.BLACK_LEGION_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WarhammerModItems.BLACK_LEGION_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// NURGLES_FLORA is added through its block, like the ceramite ore and block above.
			tabData.m_246326_(WarhammerModBlocks.NURGLES_FLORA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All five spawn eggs go to this single tab. A new egg registered in WarhammerModItems
			// has to be added here too, or it will not appear in any tab.
			tabData.m_246326_(WarhammerModItems.CHAOS_CULTIST_SPAWN_EGG.get());
			tabData.m_246326_(WarhammerModItems.BLOODLETTER_OF_KHORNE_SPAWN_EGG.get());
			tabData.m_246326_(WarhammerModItems.PLAUGEBEARER_OF_NURGLE_SPAWN_EGG.get());
			tabData.m_246326_(WarhammerModItems.PINK_HORROR_OF_TZEENTCH_SPAWN_EGG.get());
			tabData.m_246326_(WarhammerModItems.DAEMONETTE_OF_SLAANESH_SPAWN_EGG.get());
		}
	}
}
