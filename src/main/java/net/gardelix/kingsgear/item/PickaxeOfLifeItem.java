/*
 * Defines a fire-resistant pickaxe that takes no durability damage. A static ToolMaterial supplies
 * the pickaxe settings. After registration, the mod-bus handler removes MAX_DAMAGE from the item's
 * default components.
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
public class PickaxeOfLifeItem extends Item {
	/**
	 * Unlike the other tools' materials, mining speed here is 12 rather than 15. Otherwise it
	 * matches them: netherite-level harvest, durability 0, attack bonus 0, enchantability 27, and
	 * its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 12f,
			0f, 27, TagKey.create((Registries.ITEM),
					ResourceLocation.parse("kings_gear:pickaxe_of_life_repair_items")));

	public PickaxeOfLifeItem(Properties properties) {
		// Attack damage is 1 base + 0 + 6.5 = 7.5, and attack speed is 4 - 2.8 = 1.2 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 6.5f, -2.8f).fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Without MAX_DAMAGE, new stacks show no durability bar and mining never wears them down.
		event.modify(KingsGearModItems.PICKAXE_OF_LIFE.get(), (itemBuilder) -> {
        	itemBuilder.remove(DataComponents.MAX_DAMAGE);
        });
	}
}
