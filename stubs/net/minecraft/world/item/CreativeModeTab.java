// Stand-in for Minecraft's CreativeModeTab: Kings Gear adds no tab of its own, and only names the type.
package net.minecraft.world.item;

public class CreativeModeTab {
}
