// Stand-in for Minecraft's data components: a component is named by a string key of Item.components().
package net.minecraft.core.component;

public class DataComponents {
	public static final String MAX_DAMAGE = "max_damage";
}
