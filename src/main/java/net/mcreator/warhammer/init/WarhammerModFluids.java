/*
 * Registers the source and flowing forms of Nightmare Tears as two fluid entries. On the client,
 * it sets the same render layer for both during client setup. The nested handler reads both
 * RegistryObjects, so it depends on fluid registration having finished before client setup fires.
 */
package net.mcreator.warhammer.init;

import net.mcreator.warhammer.fluid.NightmareTearsFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarhammerModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "warhammer");
	/**
	 * The source and flowing forms come from two different nested classes and are registered under
	 * two distinct names, so each has its own fluid id.
	 */
	public static final RegistryObject<FlowingFluid> NIGHTMARE_TEARS = REGISTRY.register("nightmare_tears", NightmareTearsFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_NIGHTMARE_TEARS = REGISTRY.register("flowing_nightmare_tears", NightmareTearsFluid.Flowing::new);

	/**
	 * The handler is client-only, so the render-type classes it uses are never loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Make both the source and flowing Nightmare Tears render translucent
			ItemBlockRenderTypes.setRenderLayer(NIGHTMARE_TEARS.get(), RenderType.m_110466_());
			// Both forms are given the same RenderType.m_110466_() layer, so the source and
			// flowing blocks render alike.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NIGHTMARE_TEARS.get(), RenderType.m_110466_());
		}
	}
}
