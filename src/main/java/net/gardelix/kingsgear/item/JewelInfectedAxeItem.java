/*
 * Defines a fire-resistant axe that takes no durability damage. Its static ToolMaterial sets the
 * tier and the repair tag. Once registration is done, the mod-bus handler removes MAX_DAMAGE from
 * the item's default components.
 */
package net.gardelix.kingsgear.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.gardelix.kingsgear.init.KingsGearModItems;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JewelInfectedAxeItem extends AxeItem {
	/**
	 * Fields: unharvestable-block tag (as netherite), durability 0, mining speed 15, attack bonus
	 * 0, enchantability 27, and the tag of items that repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 15f,
			0f, 27, TagKey.create((Registries.ITEM),
					ResourceLocation.parse("kings_gear:jewel_infected_axe_repair_items")));

	public JewelInfectedAxeItem(Properties properties) {
		// Attack damage is 1 base + 0 + 11.5 = 12.5, and attack speed is 4 - 3 = 1 swing per
		// second.
		super(TOOL_MATERIAL, 11.5f, -3f, properties.fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// With MAX_DAMAGE gone, new stacks have no durability bar and chopping or hitting never
		// damages them.
		event.modify(KingsGearModItems.JEWEL_INFECTED_AXE.get(), (itemBuilder) -> {
        	itemBuilder.remove(DataComponents.MAX_DAMAGE);
        });
	}
}
