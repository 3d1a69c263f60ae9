/*
 * Defines a fire-resistant shovel that takes no durability damage. Its static ToolMaterial sets
 * the tier and repair tag. After registration, a mod-bus handler drops MAX_DAMAGE from the
 * registered item's default components.
 */
package net.gardelix.kingsgear.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.gardelix.kingsgear.init.KingsGearModItems;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PaleShovelItem extends ShovelItem {
	/**
	 * Order: unharvestable blocks (as for netherite), durability 0, mining speed 15, attack bonus
	 * 0, enchantability 27, and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 15f,
			0f, 27, TagKey.create((Registries.ITEM),
						ResourceLocation.parse("kings_gear:pale_shovel_repair_items")));
	
	public PaleShovelItem(Properties properties) {
		// Attack damage is 1 base + 0 + 3 = 4, and attack speed is 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
	
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Removing MAX_DAMAGE means digging or path-making never uses up the stack's durability.
		event.modify(KingsGearModItems.PALE_SHOVEL.get(), (itemBuilder) -> {
        	itemBuilder.remove(DataComponents.MAX_DAMAGE);
        });
	}
}
