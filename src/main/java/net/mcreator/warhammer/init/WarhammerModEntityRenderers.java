/*
 * Binds a renderer factory to each of the six entity types declared in WarhammerModEntities, on
 * the client only. The bolt reuses the vanilla ThrownItemRenderer, and each monster gets its own
 * renderer class. The renderers are passed as constructor references, which the event invokes
 * later with its own context.
 */
package net.mcreator.warhammer.init;

import net.mcreator.warhammer.client.renderer.BloodletterOfKhorneRenderer;
import net.mcreator.warhammer.client.renderer.ChaosCultistRenderer;
import net.mcreator.warhammer.client.renderer.DaemonetteOfSlaaneshRenderer;
import net.mcreator.warhammer.client.renderer.PinkHorrorOfTzeentchRenderer;
import net.mcreator.warhammer.client.renderer.PlaugebearerOfNurgleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * renderer classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarhammerModEntityRenderers {
	/**
	 * Each get() below needs the matching entity type to be registered already, which holds
	 * because renderer registration fires after the registries are populated.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Generic item renderer for the Bolt projectile
		event.registerEntityRenderer(WarhammerModEntities.BOLT.get(), ThrownItemRenderer::new);
		// Chaos entity renderers
		event.registerEntityRenderer(WarhammerModEntities.CHAOS_CULTIST.get(), ChaosCultistRenderer::new);
		event.registerEntityRenderer(WarhammerModEntities.BLOODLETTER_OF_KHORNE.get(), BloodletterOfKhorneRenderer::new);
		event.registerEntityRenderer(WarhammerModEntities.PLAUGEBEARER_OF_NURGLE.get(), PlaugebearerOfNurgleRenderer::new);
		event.registerEntityRenderer(WarhammerModEntities.PINK_HORROR_OF_TZEENTCH.get(), PinkHorrorOfTzeentchRenderer::new);
		event.registerEntityRenderer(WarhammerModEntities.DAEMONETTE_OF_SLAANESH.get(), DaemonetteOfSlaaneshRenderer::new);
	}
}
