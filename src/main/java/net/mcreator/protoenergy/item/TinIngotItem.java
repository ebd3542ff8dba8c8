/*
 * Plain tin ingot item with default properties and no extra behaviour.
 */
package net.mcreator.protoenergy.item;

import net.minecraft.world.item.Item;

public class TinIngotItem extends Item {
    public TinIngotItem() {
        super(new Item.Properties());
    }
}
