/*
 * Four-piece armor set on ArmorMaterials.DIAMOND, unlike the NETHERITE faction sets. Each nested
 * class fixes one slot Type and has a constructor with no arguments, and the test expects the four
 * piece ids in the tab read as f_256797_.
 */
package net.mcreator.warhammer.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CeramiteArmorItem extends ArmorItem {
	public CeramiteArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends CeramiteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CeramiteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CeramiteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CeramiteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
