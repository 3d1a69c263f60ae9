// Stand-in for Minecraft's block tags; a block is the item that places it.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BlockTags {
	public static final TagKey<Item> INCORRECT_FOR_NETHERITE_TOOL = TagKey.create(Registries.ITEM,
			ResourceLocation.parse("incorrect_for_netherite_tool"));
}
