/*
 * Four-piece armor set on ArmorMaterials.NETHERITE. The abstract base only passes the material and
 * a slot Type, and each nested class gives one piece a constructor with no arguments. The test
 * expects all four ids, helmet first and boots last.
 */
package net.mcreator.warhammer.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DeathguardArmorItem extends ArmorItem {
	public DeathguardArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends DeathguardArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DeathguardArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DeathguardArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DeathguardArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
