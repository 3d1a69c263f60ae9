/*
 * Defines a fire-resistant hoe that takes no durability damage. The static ToolMaterial sets its
 * tier and repair tag. After registration, a mod-bus handler removes MAX_DAMAGE from the
 * registered item's default components.
 */
package net.gardelix.kingsgear.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.gardelix.kingsgear.init.KingsGearModItems;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnderHoeItem extends HoeItem {
	/**
	 * Order: unharvestable blocks (as for netherite), durability 0, mining speed 15, attack bonus
	 * 0, enchantability 27, and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 15f,
			0f, 27, TagKey.create((Registries.ITEM),
						ResourceLocation.parse("kings_gear:ender_hoe_repair_items")));
	public EnderHoeItem(Properties properties) {
		// Attack damage is 1 base + 0 + 0.25 = 1.25, and attack speed is 4 + 0 = 4 swings per
		// second.
		super(TOOL_MATERIAL, 0.25f, 0f, properties.fireResistant());
	}
	
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Removing MAX_DAMAGE leaves new stacks with no durability, so tilling and hitting never
		// wear them down.
		event.modify(KingsGearModItems.ENDER_HOE.get(), (itemBuilder) -> {
        	itemBuilder.remove(DataComponents.MAX_DAMAGE);
        });
	}
}
