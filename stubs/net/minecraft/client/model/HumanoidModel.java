// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends Entity> {
	/**
	 * The layer is ignored here; Minecraft's constructor takes a baked ModelPart instead.
	 */
	public HumanoidModel(ResourceLocation layer) {
	}
}
