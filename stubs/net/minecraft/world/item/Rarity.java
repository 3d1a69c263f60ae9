// Stand-in for Minecraft's Rarity: only what Kings Gear calls, and the default.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
