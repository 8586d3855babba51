/*
 * Plain item with default properties; the test expects it last in the chaos tab.
 */
package net.mcreator.warhammer.item;

import net.minecraft.world.item.Item;

public class DecedentMedalionItem extends Item {
	public DecedentMedalionItem() {
		super(new Properties());
	}
}
