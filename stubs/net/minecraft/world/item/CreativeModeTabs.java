// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

/**
 * Holds seven of the game's tabs, as locations rather than registry keys.
 */
public class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = tab("building_blocks");
	public static final ResourceLocation f_256776_ = tab("natural_blocks");
	public static final ResourceLocation f_256869_ = tab("tools_and_utilities");
	public static final ResourceLocation f_256797_ = tab("combat");
	public static final ResourceLocation f_256839_ = tab("food_and_drinks");
	public static final ResourceLocation f_256968_ = tab("ingredients");
	public static final ResourceLocation f_256731_ = tab("spawn_eggs");

	private static ResourceLocation tab(String name) {
		return new ResourceLocation("minecraft", name);
	}
}
