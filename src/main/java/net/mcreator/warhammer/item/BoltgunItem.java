/*
 * Item with no behaviour of its own, built with m_41487_(1) unlike the plain items.
 */
package net.mcreator.warhammer.item;

import net.minecraft.world.item.Item;

public class BoltgunItem extends Item {
	public BoltgunItem() {
		super(new Properties().m_41487_(1));
	}
}
