/*
 * Item with no behaviour of its own, built with m_41487_(1) as the boltgun is.
 */
package net.mcreator.warhammer.item;

import net.minecraft.world.item.Item;

public class HeavyBolterItem extends Item {
	public HeavyBolterItem() {
		super(new Properties().m_41487_(1));
	}
}
