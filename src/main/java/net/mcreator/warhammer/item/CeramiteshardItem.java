/*
 * Plain item with default properties; a BoltEntity reports it as its default item.
 */
package net.mcreator.warhammer.item;

import net.minecraft.world.item.Item;

public class CeramiteshardItem extends Item {
	public CeramiteshardItem() {
		super(new Properties());
	}
}
