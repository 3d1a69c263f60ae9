// Stand-in for Minecraft's Blocks: only the ones Kings Gear names, each as the item that places it.
package net.minecraft.world.level.block;

import static net.minecraft.world.item.Items.registerItem;

import net.minecraft.world.item.Item;

public class Blocks {
	public static final Item GOLD_BLOCK = registerItem("gold_block");
	public static final Item DIAMOND_BLOCK = registerItem("diamond_block");
	public static final Item EMERALD_BLOCK = registerItem("emerald_block");
	public static final Item LAPIS_BLOCK = registerItem("lapis_block");
	public static final Item SNIFFER_EGG = registerItem("sniffer_egg");
	public static final Item TRIPWIRE_HOOK = registerItem("tripwire_hook");
	public static final Item HEAVY_CORE = registerItem("heavy_core");
	public static final Item SMOOTH_QUARTZ = registerItem("smooth_quartz");
	public static final Item IRON_BLOCK = registerItem("iron_block");
}
