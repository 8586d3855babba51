/*
 * Registers every item of the "warhammer" namespace with Forge's deferred item registry, each
 * under a fixed name and with a supplier that builds the item later. Most entries construct their
 * own item class, and armor sets use nested Helmet, Chestplate, Leggings and Boots classes.
 * Entries backed by a block go through the private block() helpers, which reuse the block's
 * registry id as the item name. Spawn eggs wrap entity types from WarhammerModEntities. Other
 * classes reach these items through the public RegistryObject fields, whose get() works only after
 * the item registry has been filled.
 */
package net.mcreator.warhammer.init;

import net.mcreator.warhammer.item.BlackLegionArmorItem;
import net.mcreator.warhammer.item.BoltgunItem;
import net.mcreator.warhammer.item.CeramiteArmorItem;
import net.mcreator.warhammer.item.CeramiteItem;
import net.mcreator.warhammer.item.CeramiteSwordItem;
import net.mcreator.warhammer.item.CeramiteshardItem;
import net.mcreator.warhammer.item.ChaosArtifactItem;
import net.mcreator.warhammer.item.ChaosWarpItem;
import net.mcreator.warhammer.item.DeathguardArmorItem;
import net.mcreator.warhammer.item.DecedentMedalionItem;
import net.mcreator.warhammer.item.EmperorsChildrenArmorItem;
import net.mcreator.warhammer.item.HeavyBolterItem;
import net.mcreator.warhammer.item.KhornateiconItem;
import net.mcreator.warhammer.item.NightmareTearsItem;
import net.mcreator.warhammer.item.StuddedshoulderpadItem;
import net.mcreator.warhammer.item.ThousandSonsArmorItem;
import net.mcreator.warhammer.item.TripartiteFlyCoinItem;
import net.mcreator.warhammer.item.TzeentchianTomeItem;
import net.mcreator.warhammer.item.WorldEatersArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarhammerModItems {
	/**
	 * Calls to register here only record a name and a supplier, so constructors such as new
	 * CeramiteItem() run when Forge fills the item registry. This REGISTRY must be attached to the
	 * mod event bus for any entry below to exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warhammer");
	/**
	 * Static fields initialise top to bottom, so REGISTRY has to stay above every entry. Entries
	 * made through block() would otherwise find it still null during class initialisation.
	 */
	public static final RegistryObject<Item> CERAMITE = REGISTRY.register("ceramite", () -> new CeramiteItem());
	/**
	 * Reading WarhammerModBlocks.CERAMITE_ORE here initialises that class, so its RegistryObject
	 * already exists even though the block itself is not built yet.
	 */
	public static final RegistryObject<Item> CERAMITE_ORE = block(WarhammerModBlocks.CERAMITE_ORE);
	public static final RegistryObject<Item> CERAMITE_BLOCK = block(WarhammerModBlocks.CERAMITE_BLOCK);
	public static final RegistryObject<Item> CERAMITE_SWORD = REGISTRY.register("ceramite_sword", () -> new CeramiteSwordItem());
	/**
	 * Each armor piece is a separate item with its own registry name, built from one nested class
	 * of the set's item class; the World Eaters, Deathguard, Thousand Sons, Emperor's Children and
	 * Black Legion sets follow the same four-part pattern.
	 */
	public static final RegistryObject<Item> CERAMITE_ARMOR_HELMET = REGISTRY.register("ceramite_armor_helmet", () -> new CeramiteArmorItem.Helmet());
	public static final RegistryObject<Item> CERAMITE_ARMOR_CHESTPLATE = REGISTRY.register("ceramite_armor_chestplate", () -> new CeramiteArmorItem.Chestplate());
	public static final RegistryObject<Item> CERAMITE_ARMOR_LEGGINGS = REGISTRY.register("ceramite_armor_leggings", () -> new CeramiteArmorItem.Leggings());
	public static final RegistryObject<Item> CERAMITE_ARMOR_BOOTS = REGISTRY.register("ceramite_armor_boots", () -> new CeramiteArmorItem.Boots());
	public static final RegistryObject<Item> CERAMITESHARD = REGISTRY.register("ceramiteshard", () -> new CeramiteshardItem());
	public static final RegistryObject<Item> BOLTGUN = REGISTRY.register("boltgun", () -> new BoltgunItem());
	/**
	 * Only a chestplate is registered from StuddedshoulderpadItem; no other slot of that class
	 * appears here.
	 */
	public static final RegistryObject<Item> STUDDEDSHOULDERPAD_CHESTPLATE = REGISTRY.register("studdedshoulderpad_chestplate", () -> new StuddedshoulderpadItem.Chestplate());
	public static final RegistryObject<Item> WORLD_EATERS_ARMOR_HELMET = REGISTRY.register("world_eaters_armor_helmet", () -> new WorldEatersArmorItem.Helmet());
	public static final RegistryObject<Item> WORLD_EATERS_ARMOR_CHESTPLATE = REGISTRY.register("world_eaters_armor_chestplate", () -> new WorldEatersArmorItem.Chestplate());
	public static final RegistryObject<Item> WORLD_EATERS_ARMOR_LEGGINGS = REGISTRY.register("world_eaters_armor_leggings", () -> new WorldEatersArmorItem.Leggings());
	public static final RegistryObject<Item> WORLD_EATERS_ARMOR_BOOTS = REGISTRY.register("world_eaters_armor_boots", () -> new WorldEatersArmorItem.Boots());
	public static final RegistryObject<Item> NURGLES_FLORA = block(WarhammerModBlocks.NURGLES_FLORA);
	public static final RegistryObject<Item> CHAOS_WARP = REGISTRY.register("chaos_warp", () -> new ChaosWarpItem());
	/**
	 * The entity type is passed as its RegistryObject rather than a resolved value, so it is
	 * looked up only when the egg needs it. The two -1 values fill ForgeSpawnEggItem's two colour
	 * arguments, and every egg gets a fresh Properties instance.
	 */
	public static final RegistryObject<Item> CHAOS_CULTIST_SPAWN_EGG = REGISTRY.register("chaos_cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(WarhammerModEntities.CHAOS_CULTIST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHAOS_ARTIFACT = REGISTRY.register("chaos_artifact", () -> new ChaosArtifactItem());
	public static final RegistryObject<Item> HEAVY_BOLTER = REGISTRY.register("heavy_bolter", () -> new HeavyBolterItem());
	public static final RegistryObject<Item> BLOODLETTER_OF_KHORNE_SPAWN_EGG = REGISTRY.register("bloodletter_of_khorne_spawn_egg",
			() -> new ForgeSpawnEggItem(WarhammerModEntities.BLOODLETTER_OF_KHORNE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAUGEBEARER_OF_NURGLE_SPAWN_EGG = REGISTRY.register("plaugebearer_of_nurgle_spawn_egg",
			() -> new ForgeSpawnEggItem(WarhammerModEntities.PLAUGEBEARER_OF_NURGLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PINK_HORROR_OF_TZEENTCH_SPAWN_EGG = REGISTRY.register("pink_horror_of_tzeentch_spawn_egg",
			() -> new ForgeSpawnEggItem(WarhammerModEntities.PINK_HORROR_OF_TZEENTCH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_TEARS_BUCKET = REGISTRY.register("nightmare_tears_bucket", () -> new NightmareTearsItem());
	public static final RegistryObject<Item> DEATHGUARD_ARMOR_HELMET = REGISTRY.register("deathguard_armor_helmet", () -> new DeathguardArmorItem.Helmet());
	public static final RegistryObject<Item> DEATHGUARD_ARMOR_CHESTPLATE = REGISTRY.register("deathguard_armor_chestplate", () -> new DeathguardArmorItem.Chestplate());
	public static final RegistryObject<Item> DEATHGUARD_ARMOR_LEGGINGS = REGISTRY.register("deathguard_armor_leggings", () -> new DeathguardArmorItem.Leggings());
	public static final RegistryObject<Item> DEATHGUARD_ARMOR_BOOTS = REGISTRY.register("deathguard_armor_boots", () -> new DeathguardArmorItem.Boots());
	public static final RegistryObject<Item> THOUSAND_SONS_ARMOR_HELMET = REGISTRY.register("thousand_sons_armor_helmet", () -> new ThousandSonsArmorItem.Helmet());
	public static final RegistryObject<Item> THOUSAND_SONS_ARMOR_CHESTPLATE = REGISTRY.register("thousand_sons_armor_chestplate", () -> new ThousandSonsArmorItem.Chestplate());
	public static final RegistryObject<Item> THOUSAND_SONS_ARMOR_LEGGINGS = REGISTRY.register("thousand_sons_armor_leggings", () -> new ThousandSonsArmorItem.Leggings());
	public static final RegistryObject<Item> THOUSAND_SONS_ARMOR_BOOTS = REGISTRY.register("thousand_sons_armor_boots", () -> new ThousandSonsArmorItem.Boots());
	public static final RegistryObject<Item> KHORNATEICON = REGISTRY.register("khornateicon", () -> new KhornateiconItem());
	public static final RegistryObject<Item> TRIPARTITE_FLY_COIN = REGISTRY.register("tripartite_fly_coin", () -> new TripartiteFlyCoinItem());
	public static final RegistryObject<Item> TZEENTCHIAN_TOME = REGISTRY.register("tzeentchian_tome", () -> new TzeentchianTomeItem());
	public static final RegistryObject<Item> DAEMONETTE_OF_SLAANESH_SPAWN_EGG = REGISTRY.register("daemonette_of_slaanesh_spawn_egg",
			() -> new ForgeSpawnEggItem(WarhammerModEntities.DAEMONETTE_OF_SLAANESH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DECEDENT_MEDALION = REGISTRY.register("decedent_medalion", () -> new DecedentMedalionItem());
	public static final RegistryObject<Item> EMPERORS_CHILDREN_ARMOR_HELMET = REGISTRY.register("emperors_children_armor_helmet", () -> new EmperorsChildrenArmorItem.Helmet());
	public static final RegistryObject<Item> EMPERORS_CHILDREN_ARMOR_CHESTPLATE = REGISTRY.register("emperors_children_armor_chestplate",
			() -> new EmperorsChildrenArmorItem.Chestplate());
	public static final RegistryObject<Item> EMPERORS_CHILDREN_ARMOR_LEGGINGS = REGISTRY.register("emperors_children_armor_leggings", () -> new EmperorsChildrenArmorItem.Leggings());
	public static final RegistryObject<Item> EMPERORS_CHILDREN_ARMOR_BOOTS = REGISTRY.register("emperors_children_armor_boots", () -> new EmperorsChildrenArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_LEGION_ARMOR_HELMET = REGISTRY.register("black_legion_armor_helmet", () -> new BlackLegionArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_LEGION_ARMOR_CHESTPLATE = REGISTRY.register("black_legion_armor_chestplate", () -> new BlackLegionArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_LEGION_ARMOR_LEGGINGS = REGISTRY.register("black_legion_armor_leggings", () -> new BlackLegionArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_LEGION_ARMOR_BOOTS = REGISTRY.register("black_legion_armor_boots", () -> new BlackLegionArmorItem.Boots());

	/**
	 * Gives each block item its own new Properties object, so no two items share a mutable
	 * Properties instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}
	/**
	 * The name is taken from block.getId() through m_135815_, so the item is registered under the
	 * same path as its block. block.get() runs only inside the supplier, which works because Forge
	 * fills the block registry before the item registry. The properties object is captured by the
	 * lambda and used when the item is finally built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
