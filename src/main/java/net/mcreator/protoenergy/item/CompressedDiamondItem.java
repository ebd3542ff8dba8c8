/*
 * Plain compressed diamond item with default properties and no extra behaviour.
 */
package net.mcreator.protoenergy.item;

import net.minecraft.world.item.Item;

public class CompressedDiamondItem extends Item {
    public CompressedDiamondItem() {
        super(new Item.Properties());
    }
}
