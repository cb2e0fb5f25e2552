package net.ixrotia.item;

import net.ixrotia.init.IxrotiaModFluids;
import net.minecraft.world.item.BucketItem;

public class EugeLavaItem extends BucketItem {
	public EugeLavaItem() {
		super(IxrotiaModFluids.EUGE_LAVA, new Properties());
	}
}
