package net.ixrotia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EUGENE_DEFENSEArmorItem extends ArmorItem {
	public EUGENE_DEFENSEArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends EUGENE_DEFENSEArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EUGENE_DEFENSEArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EUGENE_DEFENSEArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EUGENE_DEFENSEArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
