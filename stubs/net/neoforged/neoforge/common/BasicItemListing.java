// Stand-in for NeoForge's BasicItemListing: a villager trade, as the mod sets it.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp,
		float priceMult) {
}
