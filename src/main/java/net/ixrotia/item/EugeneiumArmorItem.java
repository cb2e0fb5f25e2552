/*
 * Armour set on ArmorMaterials.DIAMOND, otherwise built like EUGENE_DEFENSEArmorItem; each nested
 * class fixes one slot Type, so every piece is a distinct class.
 */
package net.ixrotia.item;

import net.minecraft.world.item.*;

public abstract class EugeneiumArmorItem extends ArmorItem {
	public EugeneiumArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends EugeneiumArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EugeneiumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EugeneiumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EugeneiumArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
