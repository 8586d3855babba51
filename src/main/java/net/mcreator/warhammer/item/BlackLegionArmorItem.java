/*
 * Four-piece armor set on ArmorMaterials.NETHERITE. The base class is abstract, and each nested
 * class fixes one slot Type so that each piece has a constructor with no arguments. The test
 * expects ids ending in helmet, chestplate, leggings and boots.
 */
package net.mcreator.warhammer.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BlackLegionArmorItem extends ArmorItem {
	public BlackLegionArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends BlackLegionArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BlackLegionArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BlackLegionArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BlackLegionArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
