/*
 * Plain item with default properties; fifth in the chaos tab.
 */
package net.mcreator.warhammer.item;

import net.minecraft.world.item.Item;

public class TzeentchianTomeItem extends Item {
	public TzeentchianTomeItem() {
		super(new Properties());
	}
}
