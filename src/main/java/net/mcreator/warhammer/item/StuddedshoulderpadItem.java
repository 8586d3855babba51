/*
 * Single armor piece on ArmorMaterials.DIAMOND. Only the Chestplate type is defined, and the test
 * expects the id studdedshoulderpad_chestplate.
 */
package net.mcreator.warhammer.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class StuddedshoulderpadItem extends ArmorItem {
	public StuddedshoulderpadItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Chestplate extends StuddedshoulderpadItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
