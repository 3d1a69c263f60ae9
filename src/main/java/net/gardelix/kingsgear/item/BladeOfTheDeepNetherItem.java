/*
 * Defines a fire-resistant sword that takes no durability damage. The static ToolMaterial feeds
 * the constructor's sword settings. After registration, the mod-bus handler strips MAX_DAMAGE from
 * the item's default components.
 */
package net.gardelix.kingsgear.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.gardelix.kingsgear.init.KingsGearModItems;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BladeOfTheDeepNetherItem extends Item {
	/**
	 * Arguments in order: blocks it cannot harvest (those netherite cannot), durability 0, mining
	 * speed 15, attack bonus 0, enchantability 27, and the item tag usable for anvil repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 15f,
			0f, 27, TagKey.create((Registries.ITEM),
						ResourceLocation.parse("kings_gear:blade_of_the_deep_nether_repair_items")));
	public BladeOfTheDeepNetherItem(Properties properties) {
		// Attack damage is 1 base + 0 material bonus + 9 = 10, and attack speed is 4 - 2.4 = 1.6
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.4f).fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Without MAX_DAMAGE, new stacks show no durability bar and are not worn down by use.
		event.modify(KingsGearModItems.BLADE_OF_THE_DEEP_NETHER.get(), (itemBuilder) -> {
        	itemBuilder.remove(DataComponents.MAX_DAMAGE);
        });
	}
}
