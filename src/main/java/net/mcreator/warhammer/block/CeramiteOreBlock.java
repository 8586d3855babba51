/*
 * Plain block with m_60913_(3f, 3f); the test expects its block item in the f_256968_ tab.
 */
package net.mcreator.warhammer.block;

import net.minecraft.world.level.block.Block;

public class CeramiteOreBlock extends Block {
	public CeramiteOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
