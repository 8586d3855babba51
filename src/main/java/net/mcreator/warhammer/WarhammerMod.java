/*
 * Entry point for the mod id warhammer. The constructor gets the mod event bus and attaches the
 * REGISTRY of six init classes to it. The test's startAttachesEveryRegister reads one entry from
 * each of the six, so dropping any of these calls breaks that test.
 */
package net.mcreator.warhammer;

import net.mcreator.warhammer.init.WarhammerModBlocks;
import net.mcreator.warhammer.init.WarhammerModEntities;
import net.mcreator.warhammer.init.WarhammerModFluidTypes;
import net.mcreator.warhammer.init.WarhammerModFluids;
import net.mcreator.warhammer.init.WarhammerModItems;
import net.mcreator.warhammer.init.WarhammerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("warhammer")
public class WarhammerMod {
	public WarhammerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WarhammerModBlocks.REGISTRY.register(bus);
		WarhammerModItems.REGISTRY.register(bus);
		WarhammerModEntities.REGISTRY.register(bus);
		WarhammerModTabs.REGISTRY.register(bus);
		WarhammerModFluids.REGISTRY.register(bus);
		WarhammerModFluidTypes.REGISTRY.register(bus);
	}
}
