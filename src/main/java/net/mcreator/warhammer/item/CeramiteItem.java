/*
 * Plain item with default properties; the test expects it in the f_256968_ tab.
 */
package net.mcreator.warhammer.item;

import net.minecraft.world.item.Item;

public class CeramiteItem extends Item {
	public CeramiteItem() {
		super(new Properties());
	}
}
