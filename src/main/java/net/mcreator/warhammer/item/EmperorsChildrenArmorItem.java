/*
 * Four-piece armor set on ArmorMaterials.NETHERITE, whose only difference from the other faction
 * sets is its class and ids. Each nested class fixes one slot Type so that the piece is built with
 * no arguments.
 */
package net.mcreator.warhammer.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class EmperorsChildrenArmorItem extends ArmorItem {
	public EmperorsChildrenArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends EmperorsChildrenArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EmperorsChildrenArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmperorsChildrenArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EmperorsChildrenArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
