/*
 * Fluid type with default Properties.create() settings and no overrides.
 */
package net.mcreator.warhammer.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NightmareTearsFluidType extends FluidType {
	public NightmareTearsFluidType() {
		super(Properties.create());
	}
}
