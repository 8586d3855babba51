/*
 * Creates the Forge fluid-type register for the "warhammer" namespace and adds one entry, which is
 * built from NightmareTearsFluidType's constructor when the register fires.
 */
package net.mcreator.warhammer.init;

import net.mcreator.warhammer.fluid.types.NightmareTearsFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the fluid type for Nightmare Tears.
public class WarhammerModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "warhammer");
	/**
	 * This reuses the name "nightmare_tears" from the block and fluid registers, which does not
	 * clash because each registry keeps its own ids.
	 */
	public static final RegistryObject<FluidType> NIGHTMARE_TEARS_TYPE = REGISTRY.register("nightmare_tears", NightmareTearsFluidType::new);
}
