/*
 * Liquid block for the NIGHTMARE_TEARS source fluid; NightmareTearsFluid's properties cast it back
 * to LiquidBlock.
 */
package net.mcreator.warhammer.block;

import net.mcreator.warhammer.init.WarhammerModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class NightmareTearsBlock extends LiquidBlock {
	public NightmareTearsBlock() {
		super(WarhammerModFluids.NIGHTMARE_TEARS, Properties.m_284310_().m_60910_());
	}
}
