/*
 * Plain item; the test expects it as the icon of the chaos tab.
 */
package net.mcreator.warhammer.item;

import net.minecraft.world.item.Item;

public class ChaosArtifactItem extends Item {
	public ChaosArtifactItem() {
		super(new Properties());
	}
}
