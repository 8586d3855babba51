/*
 * JUnit 5 tests that load the mod once and then check everything it registered: registry sizes and
 * ids, entity types and both spawn paths, spawn placements, attribute tables, renderers, fluid
 * render layers and creative-tab contents. The shared helpers are monsters, assertNamedAfter and
 * tab, while load, registry and id come in by static import. Many checks compare ordered lists or
 * joined strings, so reordering registrations or tab entries fails them even when the contents are
 * unchanged.
 */
package net.mcreator.warhammer;

import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.warhammer.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class WarhammerModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests, so every test reads the same loaded state rather than
		// loading again.
		load();
	}

	/**
	 * Keeps only entity types whose category field is MobCategory.MONSTER, in the order the
	 * registry's values give them. Later checks compare this list with other lists by equality,
	 * which is order-sensitive.
	 */
	static List<Object> monsters() {
		return registry(ENTITY_TYPES).values().stream().filter(t -> ((EntityType<?>) t).category == MobCategory.MONSTER).toList();
	}

	/**
	 * Removes everything up to the last colon and all underscores, appends suffix, and compares
	 * the result with the lower-cased simple class name. For example, warhammer:chaos_cultist with
	 * suffix entity gives chaoscultistentity, matching ChaosCultistEntity.
	 */
	static void assertNamedAfter(Object id, Object entry, String suffix) {
		assertEquals(id.toString().replaceAll(".*:|_", "") + suffix, entry.getClass().getSimpleName().toLowerCase());
	}

	/**
	 * Takes the items added to the tab under key, cuts each id from index 10, which drops the
	 * ten-character warhammer: prefix, and joins them with single spaces in the order they were
	 * added. For example, warhammer:ceramite becomes ceramite.
	 */
	static String tab(ResourceKey<CreativeModeTab> key) {
		return String.join(" ", BuildCreativeModeTabContentsEvent.CONTENTS.get(key).stream().map(item -> id(item).substring(10)).toList());
	}

	@Test
	void startAttachesEveryRegister() {
		// Passes only if calling get on one entry of each of the six registers returns without
		// throwing.
		List.of(WarhammerModBlocks.CERAMITE_ORE, WarhammerModItems.CERAMITE, WarhammerModEntities.BOLT, WarhammerModTabs.CHAOS, WarhammerModFluids.NIGHTMARE_TEARS, WarhammerModFluidTypes.NIGHTMARE_TEARS_TYPE).forEach(handle -> handle.get());
	}

	@Test
	void blocksAndItems() {
		// There are five blocks, each class named after its id plus Block. The 45 items are 24 set
		// armor pieces, the shoulderpad, 12 other item classes, 5 spawn eggs and 3 block items.
		assertEquals(5, registry(BLOCKS).size());
		registry(BLOCKS).forEach((id, block) -> assertNamedAfter(id, block, "block"));
		assertEquals(45, registry(ITEMS).size());
		// The ore, the storage block and the flora must each have a BlockItem under the block's
		// own id, and the block's m_5456_ must return that same instance.
		for (var block : List.of(WarhammerModBlocks.CERAMITE_ORE, WarhammerModBlocks.CERAMITE_BLOCK, WarhammerModBlocks.NURGLES_FLORA))
			assertSame(block.get().m_5456_(), assertInstanceOf(BlockItem.class, registry(ITEMS).get(block.getId())));
	}

	@Test
	void entityTypesSpawnTheirOwnClass() {
		EntityType<?> bolt = WarhammerModEntities.BOLT.get(), cultist = WarhammerModEntities.CHAOS_CULTIST.get();
		// Width and height come from the builder's m_20699_: 0.5 by 0.5 for the bolt and 0.6 by
		// 1.8 for the cultist.
		assertEquals(List.of(MobCategory.MISC, 0.5f, 0.5f, MobCategory.MONSTER, 0.6f, 1.8f), List.of(bolt.category, bolt.width, bolt.height, cultist.category, cultist.width, cultist.height));
		registry(ENTITY_TYPES).forEach((id, entry) -> {
			EntityType<?> type = (EntityType<?>) entry;
			// Tries both spawn paths with a null level: the builder's factory and the custom
			// client factory, which the mod's packet constructors serve. Each must yield an entity
			// of this same type whose class is named after the id.
			for (Entity entity : List.of(type.m_20615_(null), type.customClientSpawn(new PlayMessages.SpawnEntity(), null))) {
				assertSame(type, entity.m_6095_());
				assertNamedAfter(id, entity, "entity");
			}
		});
		// The bolt must report CERAMITESHARD through m_7846_, matching what BoltEntity returns
		// from m_7881_.
		assertSame(WarhammerModItems.CERAMITESHARD.get(), ((ItemSupplier) bolt.m_20615_(null)).m_7846_().item());
	}

	@Test
	void setupAndAttributesForEachMonster() {
		// Each monster type needs exactly one placement and one attribute table, and both maps
		// must list them in the same order as monsters(). A monster that was never set up, or an
		// extra non-monster entry, fails here.
		assertEquals(monsters(), List.copyOf(SpawnPlacements.PLACEMENTS.keySet()));
		assertEquals(monsters(), List.copyOf(EntityAttributeCreationEvent.ATTRIBUTES.keySet()));
		// Every attribute table must hold exactly these four attributes, no more and no fewer.
		EntityAttributeCreationEvent.ATTRIBUTES.values().forEach(a -> assertEquals(Set.of(Attributes.f_22276_, Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22279_), a.values().keySet()));
	}

	@Test
	void renderers() {
		// The bolt is drawn by ThrownItemRenderer rather than by a mob renderer.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RENDERERS.get(WarhammerModEntities.BOLT.get()));
		for (Object type : monsters()) {
			EntityRenderer renderer = EntityRenderersEvent.RENDERERS.get(type);
			assertNamedAfter(id(type), renderer, "renderer");
			// For example, warhammer:chaos_cultist must give
			// warhammer:textures/entities/chaos_cultist.png; each entity is created with a null
			// level.
			assertEquals(id(type).replace(":", ":textures/entities/") + ".png", renderer.m_5478_(((EntityType<?>) type).m_20615_(null)).toString());
		}
	}

	@Test
	void fluidsAreTranslucent() {
		// Exactly two fluids are registered, the source before the flowing form.
		assertEquals("[warhammer:nightmare_tears, warhammer:flowing_nightmare_tears]", registry(FLUIDS).keySet().toString());
		// Map equality ignores order, but both fluids must use the translucent layer and no other
		// fluid may have a layer.
		assertEquals(Map.of(WarhammerModFluids.NIGHTMARE_TEARS.get(), RenderType.m_110466_(), WarhammerModFluids.FLOWING_NIGHTMARE_TEARS.get(), RenderType.m_110466_()), ItemBlockRenderTypes.LAYERS);
	}

	@Test
	void creativeTabs() {
		CreativeModeTab chaos = WarhammerModTabs.CHAOS.get();
		assertEquals("item_group.warhammer.chaos", chaos.title.key());
		assertSame(WarhammerModItems.CHAOS_ARTIFACT.get(), chaos.icon.get().item());
		assertTrue(chaos.searchBar);
		// The six chaos items must appear in exactly this order.
		assertEquals("chaos_warp chaos_artifact khornateicon tripartite_fly_coin tzeentchian_tome decedent_medalion", tab(new ResourceKey<>("warhammer:chaos")));
		assertEquals("ceramite_block", tab(CreativeModeTabs.f_256788_));
		assertEquals("nurgles_flora", tab(CreativeModeTabs.f_256776_));
		assertEquals("ceramite ceramite_ore", tab(CreativeModeTabs.f_256968_));
		// The regex appends _spawn_egg to each name, so chaos_cultist becomes
		// chaos_cultist_spawn_egg; the eggs must keep this order.
		assertEquals("chaos_cultist bloodletter_of_khorne plaugebearer_of_nurgle pink_horror_of_tzeentch daemonette_of_slaanesh".replaceAll("(\\w+)", "$1_spawn_egg"), tab(CreativeModeTabs.f_256731_));
		// Each name ending in _* expands to its four pieces in helmet, chestplate, leggings, boots
		// order. For example, ceramite_armor_* becomes ceramite_armor_helmet
		// ceramite_armor_chestplate ceramite_armor_leggings ceramite_armor_boots.
		assertEquals("ceramite_sword ceramite_armor_* boltgun studdedshoulderpad_chestplate world_eaters_armor_* heavy_bolter deathguard_armor_* thousand_sons_armor_* emperors_children_armor_* black_legion_armor_*"
				.replaceAll("(\\w+)_\\*", "$1_helmet $1_chestplate $1_leggings $1_boots"), tab(CreativeModeTabs.f_256797_));
	}
}
