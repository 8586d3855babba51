/*
 * Plain block with only m_60910_ set; the test requires a BlockItem for it.
 */
package net.mcreator.warhammer.block;

import net.minecraft.world.level.block.Block;

public class NurglesFloraBlock extends Block {
	public NurglesFloraBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
