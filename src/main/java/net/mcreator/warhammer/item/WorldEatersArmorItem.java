/*
 * Four-piece armor set on ArmorMaterials.NETHERITE. Each nested class fixes one slot Type so that
 * the piece needs no arguments, and the test expects the four ids listed after the boltgun and
 * shoulderpad in the f_256797_ tab.
 */
package net.mcreator.warhammer.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class WorldEatersArmorItem extends ArmorItem {
	public WorldEatersArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends WorldEatersArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends WorldEatersArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WorldEatersArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends WorldEatersArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
