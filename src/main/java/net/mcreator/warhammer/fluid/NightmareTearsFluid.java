/*
 * Defines the nightmare tears source and flowing fluids. Both share one PROPERTIES object that
 * links the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.warhammer.fluid;

import net.mcreator.warhammer.init.WarhammerModBlocks;
import net.mcreator.warhammer.init.WarhammerModFluidTypes;
import net.mcreator.warhammer.init.WarhammerModFluids;
import net.mcreator.warhammer.init.WarhammerModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class NightmareTearsFluid {
	/**
	 * Passes registry handles and a lambda rather than resolved values, so nothing is looked up
	 * until the properties are read. The lambda casts the NIGHTMARE_TEARS block to LiquidBlock,
	 * which NightmareTearsBlock extends.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(WarhammerModFluidTypes.NIGHTMARE_TEARS_TYPE, WarhammerModFluids.NIGHTMARE_TEARS,
			WarhammerModFluids.FLOWING_NIGHTMARE_TEARS).bucket(WarhammerModItems.NIGHTMARE_TEARS_BUCKET).block(() -> (LiquidBlock) WarhammerModBlocks.NIGHTMARE_TEARS.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
