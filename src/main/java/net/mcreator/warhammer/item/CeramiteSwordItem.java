/*
 * Sword on Tiers.DIAMOND with 3 added attack damage and -2.4f attack speed.
 */
package net.mcreator.warhammer.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CeramiteSwordItem extends SwordItem {
	public CeramiteSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
