/*
 * Plain item with default properties; fourth in the chaos tab.
 */
package net.mcreator.warhammer.item;

import net.minecraft.world.item.Item;

public class TripartiteFlyCoinItem extends Item {
	public TripartiteFlyCoinItem() {
		super(new Properties());
	}
}
