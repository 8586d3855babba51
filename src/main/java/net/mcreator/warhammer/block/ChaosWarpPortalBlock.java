/*
 * Plain block with only m_60910_ set, as are the flora and the liquid block.
 */
package net.mcreator.warhammer.block;

import net.minecraft.world.level.block.Block;

public class ChaosWarpPortalBlock extends Block {
	public ChaosWarpPortalBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
