// Stand-in for Minecraft's ToolMaterial: only what Kings Gear calls.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public record ToolMaterial(TagKey<Item> incorrectBlocksForDrops, int durability, float speed,
		float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
}
