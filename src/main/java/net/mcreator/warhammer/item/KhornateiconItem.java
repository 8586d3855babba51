/*
 * Plain item with default properties; it sits third in the chaos tab.
 */
package net.mcreator.warhammer.item;

import net.minecraft.world.item.Item;

public class KhornateiconItem extends Item {
	public KhornateiconItem() {
		super(new Properties());
	}
}
