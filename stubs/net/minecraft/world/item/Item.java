// Stand-in for Minecraft's Item: it keeps its id and default components, and does no more of the game.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;

public class Item {
	private final ResourceLocation id;
	private final Map<String, Object> components;

	public Item(Properties properties) {
		id = properties.id;
		components = new LinkedHashMap<>(properties.components);
	}

	/** The default components, by key; ModifyDefaultComponentsEvent changes them. */
	public Map<String, Object> components() {
		return components;
	}

	@Override
	public String toString() {
		return id.toString();
	}

	public static class Properties {
		private final Map<String, Object> components = new LinkedHashMap<>();
		private ResourceLocation id;

		public Properties() {
			components.put("max_stack_size", 64);
			components.put("rarity", Rarity.COMMON);
		}

		public Properties setId(ResourceLocation id) {
			this.id = id;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			components.put("rarity", rarity);
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			components.put("max_stack_size", maxStackSize);
			return this;
		}

		public Properties fireResistant() {
			components.put("fire_resistant", true);
			return this;
		}

		/** Attack damage and speed are the modifiers on the player's base 1 and 4. */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			stacksTo(1);
			components.put(DataComponents.MAX_DAMAGE, material.durability());
			components.put("attack_damage", material.attackDamageBonus() + attackDamage);
			components.put("attack_speed", attackSpeed);
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/** Any digging tool: the stand-in keeps no mining tags, so all of them take these components. */
		public Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			sword(material, attackDamage, attackSpeed);
			components.put("mining_speed", material.speed());
			return this;
		}
	}
}
