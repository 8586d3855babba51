/*
 * Registers one projectile type and five monster types, then hooks the monsters into two mod-bus
 * lifecycle events. Each builder is captured in a supplier, so its EntityType is built only when
 * the deferred register fires. During common setup, init queues each monster's static init method.
 * When attribute creation is requested, registerAttributes puts one attribute set per monster. The
 * bolt takes part in neither event.
 */
package net.mcreator.warhammer.init;

import net.mcreator.warhammer.entity.BloodletterOfKhorneEntity;
import net.mcreator.warhammer.entity.BoltEntity;
import net.mcreator.warhammer.entity.ChaosCultistEntity;
import net.mcreator.warhammer.entity.DaemonetteOfSlaaneshEntity;
import net.mcreator.warhammer.entity.PinkHorrorOfTzeentchEntity;
import net.mcreator.warhammer.entity.PlaugebearerOfNurgleEntity;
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
public class WarhammerModEntities {
	/**
	 * It must precede the fields below because their initialisers call register(), which reads
	 * REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "warhammer");
	// Bolt projectile
	public static final RegistryObject<EntityType<BoltEntity>> BOLT = register("bolt",
			EntityType.Builder.<BoltEntity>m_20704_(BoltEntity::new, MobCategory.MISC).setCustomClientFactory(BoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The cultist uses tracking range 64 and update interval 3, where the bolt uses interval 1.
	 * The four daemon types below repeat this builder chain exactly except for tracking range 80.
	 */
	public static final RegistryObject<EntityType<ChaosCultistEntity>> CHAOS_CULTIST = register("chaos_cultist",
			EntityType.Builder.<ChaosCultistEntity>m_20704_(ChaosCultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChaosCultistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodletterOfKhorneEntity>> BLOODLETTER_OF_KHORNE = register("bloodletter_of_khorne",
			EntityType.Builder.<BloodletterOfKhorneEntity>m_20704_(BloodletterOfKhorneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(BloodletterOfKhorneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The string "plaugebearer_of_nurgle" becomes the stored id of this type, so changing it would
	 * leave entities already saved under the old id unmatched.
	 */
	public static final RegistryObject<EntityType<PlaugebearerOfNurgleEntity>> PLAUGEBEARER_OF_NURGLE = register("plaugebearer_of_nurgle",
			EntityType.Builder.<PlaugebearerOfNurgleEntity>m_20704_(PlaugebearerOfNurgleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(PlaugebearerOfNurgleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkHorrorOfTzeentchEntity>> PINK_HORROR_OF_TZEENTCH = register("pink_horror_of_tzeentch",
			EntityType.Builder.<PinkHorrorOfTzeentchEntity>m_20704_(PinkHorrorOfTzeentchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(PinkHorrorOfTzeentchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaemonetteOfSlaaneshEntity>> DAEMONETTE_OF_SLAANESH = register("daemonette_of_slaanesh",
			EntityType.Builder.<DaemonetteOfSlaaneshEntity>m_20704_(DaemonetteOfSlaaneshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(DaemonetteOfSlaaneshEntity::new).m_20699_(0.6f, 1.8f));
	// Builds the EntityType and registers it under the mod namespace
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs inside the supplier with the same string used as the registry name, so the
		// type is built at registration time, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	// Runs each entity's init once common setup is done
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase has finished, so the five
		// init methods then run one after another in the order listed.
		event.enqueueWork(() -> {
			ChaosCultistEntity.init();
			BloodletterOfKhorneEntity.init();
			PlaugebearerOfNurgleEntity.init();
			PinkHorrorOfTzeentchEntity.init();
			DaemonetteOfSlaaneshEntity.init();
		});
	}

	/**
	 * This method puts entries for all five monster types declared above and none for the bolt, so
	 * any new monster type added to this class needs its own put line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() works here because attribute creation fires after the entity register has
		// been filled. Each createAttributes() result has m_22265_ applied before it is handed to
		// put.
		event.put(CHAOS_CULTIST.get(), ChaosCultistEntity.createAttributes().m_22265_());
		event.put(BLOODLETTER_OF_KHORNE.get(), BloodletterOfKhorneEntity.createAttributes().m_22265_());
		event.put(PLAUGEBEARER_OF_NURGLE.get(), PlaugebearerOfNurgleEntity.createAttributes().m_22265_());
		event.put(PINK_HORROR_OF_TZEENTCH.get(), PinkHorrorOfTzeentchEntity.createAttributes().m_22265_());
		event.put(DAEMONETTE_OF_SLAANESH.get(), DaemonetteOfSlaaneshEntity.createAttributes().m_22265_());
	}
}
