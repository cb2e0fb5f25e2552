package net.ixrotia.item;

import net.ixrotia.init.IxrotiaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class EugeLavaItem extends BucketItem {
	public EugeLavaItem() {
		super(IxrotiaModFluids.EUGE_LAVA, new Item.Properties());
	}
}
