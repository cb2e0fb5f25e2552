/*
 * Armour set on ArmorMaterials.NETHERITE with default item properties; the four nested classes
 * differ only in the slot Type they pass, giving each piece its own class to register.
 */
package net.ixrotia.item;

import net.minecraft.world.item.*;

public abstract class EUGENE_DEFENSEArmorItem extends ArmorItem {
	public EUGENE_DEFENSEArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends EUGENE_DEFENSEArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EUGENE_DEFENSEArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EUGENE_DEFENSEArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EUGENE_DEFENSEArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
