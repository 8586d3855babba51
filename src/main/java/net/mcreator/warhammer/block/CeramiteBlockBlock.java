/*
 * Plain block whose properties from m_284310_ get m_60913_(5f, 6f); the ore passes 3f, 3f instead.
 */
package net.mcreator.warhammer.block;

import net.minecraft.world.level.block.Block;

public class CeramiteBlockBlock extends Block {
	public CeramiteBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
