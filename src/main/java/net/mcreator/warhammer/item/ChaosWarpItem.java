/*
 * Plain item with default properties and no behaviour; it is listed first in the chaos tab.
 */
package net.mcreator.warhammer.item;

import net.minecraft.world.item.Item;

public class ChaosWarpItem extends Item {
	public ChaosWarpItem() {
		super(new Properties());
	}
}
