/*
 * Defines the coin the villager trades pay out: a plain item shown with epic rarity that stacks to
 * 64.
 */
package net.gardelix.kingsgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KingsCoinItem extends Item {
    public KingsCoinItem(Item.Properties properties) {
        super(properties.rarity(Rarity.EPIC).stacksTo(64));
    }
}
