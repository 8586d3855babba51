/*
 * Four-piece armor set on ArmorMaterials.NETHERITE. The abstract base passes the material and a
 * slot Type, and its four nested classes give one piece each a constructor with no arguments,
 * matching the four ids the test expects.
 */
package net.mcreator.warhammer.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ThousandSonsArmorItem extends ArmorItem {
	public ThousandSonsArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends ThousandSonsArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ThousandSonsArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ThousandSonsArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ThousandSonsArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
