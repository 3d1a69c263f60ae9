// Stand-in for Minecraft's creative tabs: a tab's key is its id.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation BUILDING_BLOCKS = ResourceLocation.parse("building_blocks");
	public static final ResourceLocation INGREDIENTS = ResourceLocation.parse("ingredients");
	public static final ResourceLocation COMBAT = ResourceLocation.parse("combat");
	public static final ResourceLocation TOOLS_AND_UTILITIES = ResourceLocation.parse("tools_and_utilities");
}
