/*
 * Bucket item that holds the NIGHTMARE_TEARS source fluid, built with m_41487_(1).
 */
package net.mcreator.warhammer.item;

import net.mcreator.warhammer.init.WarhammerModFluids;
import net.minecraft.world.item.BucketItem;

public class NightmareTearsItem extends BucketItem {
	public NightmareTearsItem() {
		super(WarhammerModFluids.NIGHTMARE_TEARS, new Properties().m_41487_(1));
	}
}
