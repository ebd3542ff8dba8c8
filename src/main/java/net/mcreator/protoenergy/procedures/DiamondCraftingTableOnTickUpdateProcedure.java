/*
 * Each call turns one fixed set of ingredients in the block inventory at (x, y, z) into one output
 * item, checking two patterns over slots 0-15 and placing the result in slot 16. Every read goes
 * through itemFromBlockInventory, which looks up the block's item handler capability again on each
 * call and returns an empty stack when there is none. Every write looks up the handler again and
 * acts only if it is an IItemHandlerModifiable. The two patterns are tested one after the other in
 * the same call, so the second sees the inventory as the first left it. A pass consumes one item
 * from each grid slot and adds one to the output.
 */
package net.mcreator.protoenergy.procedures;

import net.mcreator.protoenergy.init.ProtoenergyModBlocks;
import net.mcreator.protoenergy.init.ProtoenergyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Holds only static members and keeps no state between calls, so each call works only from what
 * the block inventory holds at that moment.
 */
public class DiamondCraftingTableOnTickUpdateProcedure {
    /**
     * BlockPos.containing floors each coordinate, so x = 10.7 reads block column 10 and x = -0.5
     * reads column -1. Every read and write below rebuilds the same position from these doubles.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Returns before any inventory read, so on the client side no items are taken and no
        // output is written.
        if (world.isClientSide()) return;
        // Slots 0-15 hold the recipe grid, slot 16 receives the crafted block.
        if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 16).getCount() < 64
                && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getItem() == ProtoenergyModBlocks.BLOCKOF_GEARS.get().asItem()
                && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.NETHERITE_BLOCK.asItem()
                && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Blocks.NETHERITE_BLOCK.asItem()
                && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == ProtoenergyModBlocks.BLOCKOF_GEARS.get().asItem()
                && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == ProtoenergyModBlocks.BLOCKOF_GEARS.get().asItem()
                && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem() == Blocks.NETHERITE_BLOCK.asItem()
                && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == Blocks.NETHERITE_BLOCK.asItem()
                && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == ProtoenergyModBlocks.BLOCKOF_GEARS.get().asItem()
                && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).getItem() == Blocks.NETHERITE_BLOCK.asItem()
                && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getItem() == Blocks.COPPER_BLOCK.asItem()
                && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10).getItem() == Blocks.COPPER_BLOCK.asItem()
                && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 11).getItem() == Blocks.NETHERITE_BLOCK.asItem()
                && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 12).getItem() == Blocks.DIAMOND_BLOCK.asItem()
                && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 13).getItem() == Blocks.DIAMOND_BLOCK.asItem()
                && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 14).getItem() == Blocks.DIAMOND_BLOCK.asItem()
                && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 15).getItem() == Blocks.DIAMOND_BLOCK.asItem()
                && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 16).getCount() <= 63 && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 16).getItem() == ProtoenergyModBlocks.MEDIUM_LEVEL_BLOCK.get().asItem())
                || itemFromBlockInventory(world, BlockPos.containing(x, y, z), 16).getItem() == Blocks.AIR.asItem())) {
            // Reached only when the first pattern matches. Slots 0, 3, 4 and 7 hold gear blocks;
            // 1, 2, 5, 6, 8 and 11 hold netherite blocks; 9 and 10 hold copper blocks; 12-15 hold
            // diamond blocks. Slot 16 must be empty (an empty stack reports Items.AIR, which
            // equals Blocks.AIR.asItem()) or hold fewer than 64 medium level blocks. Only the item
            // type is compared, never the count, so one item in each slot is enough.
            if (world instanceof ILevelExtension level && level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
                int slot = 0;
                // The stack is copied before shrinking because the stack returned by
                // getStackInSlot belongs to the handler. The change reaches the inventory only
                // through setStackInSlot below.
                ItemStack stackInSlot = inventory.getStackInSlot(slot).copy();
                // A stack of 1 shrinks to count 0, which ItemStack treats as empty. That slot then
                // reads as air and fails the pattern on the next call. A stack of 5 becomes 4.
                stackInSlot.shrink(1);
                // Writes the reduced copy back into the grid slot. The sixteen blocks that follow
                // repeat this for slots 1-15, so the whole grid loses one item per crafted output.
                inventory.setStackInSlot(slot, stackInSlot);
            }

            // Slot 1 of the first pattern, a netherite block. This block looks up the capability
            // on its own, like every other block here.
            if (world instanceof ILevelExtension level && level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
                int slot = 1;
                ItemStack stackInSlot = inventory.getStackInSlot(slot).copy();
                stackInSlot.shrink(1);
                inventory.setStackInSlot(slot, stackInSlot);
            }

            if (world instanceof ILevelExtension level && level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
                int slot = 2;
                ItemStack stackInSlot = inventory.getStackInSlot(slot).copy();
                stackInSlot.shrink(1);
                inventory.setStackInSlot(slot, stackInSlot);
            }

            if (world instanceof ILevelExtension level && level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
                int slot = 3;
                ItemStack stackInSlot = inventory.getStackInSlot(slot).copy();
                stackInSlot.shrink(1);
                inventory.setStackInSlot(slot, stackInSlot);
            }

            if (world instanceof ILevelExtension level && level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
                int slot = 4;
                ItemStack stackInSlot = inventory.getStackInSlot(slot).copy();
                stackInSlot.shrink(1);
                inventory.setStackInSlot(slot, stackInSlot);
            }

            if (world instanceof ILevelExtension level && level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
                int slot = 5;
                ItemStack stackInSlot = inventory.getStackInSlot(slot).copy();
                stackInSlot.shrink(1);
                inventory.setStackInSlot(slot, stackInSlot);
            }

            if (world instanceof ILevelExtension level && level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
                int slot = 6;
                ItemStack stackInSlot = inventory.getStackInSlot(slot).copy();
                stackInSlot.shrink(1);
                inventory.setStackInSlot(slot, stackInSlot);
            }

            if (world instanceof ILevelExtension level && level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
                int slot = 7;
                ItemStack stackInSlot = inventory.getStackInSlot(slot).copy();
                stackInSlot.shrink(1);
                inventory.setStackInSlot(slot, stackInSlot);
            }

            if (world instanceof ILevelExtension level && level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
                int slot = 8;
                ItemStack stackInSlot = inventory.getStackInSlot(slot).copy();
                stackInSlot.shrink(1);
                inventory.setStackInSlot(slot, stackInSlot);
            }

            // Slot 9, one of the two copper block positions shared by both patterns.
            if (world instanceof ILevelExtension level && level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
                int slot = 9;
                ItemStack stackInSlot = inventory.getStackInSlot(slot).copy();
                stackInSlot.shrink(1);
                inventory.setStackInSlot(slot, stackInSlot);
            }

            if (world instanceof ILevelExtension level && level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
                int slot = 10;
                ItemStack stackInSlot = inventory.getStackInSlot(slot).copy();
                stackInSlot.shrink(1);
                inventory.setStackInSlot(slot, stackInSlot);
            }

            if (world instanceof ILevelExtension level && level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
                int slot = 11;
                ItemStack stackInSlot = inventory.getStackInSlot(slot).copy();
                stackInSlot.shrink(1);
                inventory.setStackInSlot(slot, stackInSlot);
            }

            // Slots 12-15 take the diamond blocks. The second pattern puts netherite blocks in
            // these positions.
            if (world instanceof ILevelExtension level && level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
                int slot = 12;
                ItemStack stackInSlot = inventory.getStackInSlot(slot).copy();
                stackInSlot.shrink(1);
                inventory.setStackInSlot(slot, stackInSlot);
            }

            if (world instanceof ILevelExtension level && level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
                int slot = 13;
                ItemStack stackInSlot = inventory.getStackInSlot(slot).copy();
                stackInSlot.shrink(1);
                inventory.setStackInSlot(slot, stackInSlot);
            }

            if (world instanceof ILevelExtension level && level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
                int slot = 14;
                ItemStack stackInSlot = inventory.getStackInSlot(slot).copy();
                stackInSlot.shrink(1);
                inventory.setStackInSlot(slot, stackInSlot);
            }

            if (world instanceof ILevelExtension level && level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
                int slot = 15;
                ItemStack stackInSlot = inventory.getStackInSlot(slot).copy();
                stackInSlot.shrink(1);
                inventory.setStackInSlot(slot, stackInSlot);
            }

            // The output is written only after all sixteen grid slots have been reduced. None of
            // those writes touch slot 16, so the count read on the next lines is still the count
            // from before this craft.
            if (world instanceof ILevelExtension level && level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
                int slot = 16;
                // A new medium level block stack is built instead of growing the existing one. An
                // empty slot 16 therefore gets a fresh stack, and an existing stack is replaced by
                // one of the same item type.
                ItemStack _setstack = new ItemStack(ProtoenergyModBlocks.MEDIUM_LEVEL_BLOCK.get());
                // The new count is the old slot 16 count plus one. If slot 16 was empty,
                // getCount() gives 0, so the result is 1. If it held 12, the result is 13. If it
                // held 63, the result is 64, after which the count < 64 test blocks both patterns
                // until the output is emptied.
                _setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 16).getCount() + 1);
                // Replaces slot 16 with the new stack. After this, slot 16 holds medium level
                // blocks, so the second pattern's test, which needs slot 16 empty or holding high
                // level blocks, cannot also pass in this same call.
                inventory.setStackInSlot(slot, _setstack);
            }
        }

        // Second pattern. Slots 0, 3, 4, 7, 8 and 11 hold compressed diamonds; 1, 2, 5 and 6 hold
        // nether stars; 9 and 10 hold copper blocks; 12-15 hold netherite blocks. Slot 16 must be
        // empty or hold fewer than 64 high level blocks. Slot 0 needs a compressed diamond here
        // but a gear block above, so at most one of the two patterns can match a given grid.
        if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 16).getCount() < 64
                && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getItem() == ProtoenergyModItems.COMPRESSED_DIAMOND.get()
                && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Items.NETHER_STAR
                && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.NETHER_STAR
                && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == ProtoenergyModItems.COMPRESSED_DIAMOND.get()
                && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == ProtoenergyModItems.COMPRESSED_DIAMOND.get()
                && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem() == Items.NETHER_STAR
                && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == Items.NETHER_STAR
                && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == ProtoenergyModItems.COMPRESSED_DIAMOND.get()
                && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).getItem() == ProtoenergyModItems.COMPRESSED_DIAMOND.get()
                && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getItem() == Blocks.COPPER_BLOCK.asItem()
                && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10).getItem() == Blocks.COPPER_BLOCK.asItem()
                && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 11).getItem() == ProtoenergyModItems.COMPRESSED_DIAMOND.get()
                && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 12).getItem() == Blocks.NETHERITE_BLOCK.asItem()
                && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 13).getItem() == Blocks.NETHERITE_BLOCK.asItem()
                && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 14).getItem() == Blocks.NETHERITE_BLOCK.asItem()
                && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 15).getItem() == Blocks.NETHERITE_BLOCK.asItem()
                && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 16).getCount() <= 63 && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 16).getItem() == ProtoenergyModBlocks.HIGHT_LEVEL_BLOCK.get().asItem())
                || itemFromBlockInventory(world, BlockPos.containing(x, y, z), 16).getItem() == Blocks.AIR.asItem())) {
            // Consumes one item from slot 0 in the same way as the first pattern: copy, shrink by
            // one, write back. A stack of 1 becomes empty.
            if (world instanceof ILevelExtension level && level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
                int slot = 0;
                ItemStack stackInSlot = inventory.getStackInSlot(slot).copy();
                stackInSlot.shrink(1);
                inventory.setStackInSlot(slot, stackInSlot);
            }

            // Slot 1, a nether star position. As before, this block does its own capability lookup
            // and changes nothing if the handler is missing or is not an IItemHandlerModifiable.
            if (world instanceof ILevelExtension level && level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
                int slot = 1;
                ItemStack stackInSlot = inventory.getStackInSlot(slot).copy();
                stackInSlot.shrink(1);
                inventory.setStackInSlot(slot, stackInSlot);
            }

            if (world instanceof ILevelExtension level && level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
                int slot = 2;
                ItemStack stackInSlot = inventory.getStackInSlot(slot).copy();
                stackInSlot.shrink(1);
                inventory.setStackInSlot(slot, stackInSlot);
            }

            if (world instanceof ILevelExtension level && level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
                int slot = 3;
                ItemStack stackInSlot = inventory.getStackInSlot(slot).copy();
                stackInSlot.shrink(1);
                inventory.setStackInSlot(slot, stackInSlot);
            }

            if (world instanceof ILevelExtension level && level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
                int slot = 4;
                ItemStack stackInSlot = inventory.getStackInSlot(slot).copy();
                stackInSlot.shrink(1);
                inventory.setStackInSlot(slot, stackInSlot);
            }

            if (world instanceof ILevelExtension level && level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
                int slot = 5;
                ItemStack stackInSlot = inventory.getStackInSlot(slot).copy();
                stackInSlot.shrink(1);
                inventory.setStackInSlot(slot, stackInSlot);
            }

            // Slot 6, the last of the four nether star positions.
            if (world instanceof ILevelExtension level && level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
                int slot = 6;
                ItemStack stackInSlot = inventory.getStackInSlot(slot).copy();
                stackInSlot.shrink(1);
                inventory.setStackInSlot(slot, stackInSlot);
            }

            if (world instanceof ILevelExtension level && level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
                int slot = 7;
                ItemStack stackInSlot = inventory.getStackInSlot(slot).copy();
                stackInSlot.shrink(1);
                inventory.setStackInSlot(slot, stackInSlot);
            }

            if (world instanceof ILevelExtension level && level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
                int slot = 8;
                ItemStack stackInSlot = inventory.getStackInSlot(slot).copy();
                stackInSlot.shrink(1);
                inventory.setStackInSlot(slot, stackInSlot);
            }

            // Slots 9 and 10 are copper blocks in both patterns, so copper is used up whichever
            // recipe fires.
            if (world instanceof ILevelExtension level && level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
                int slot = 9;
                ItemStack stackInSlot = inventory.getStackInSlot(slot).copy();
                stackInSlot.shrink(1);
                inventory.setStackInSlot(slot, stackInSlot);
            }

            if (world instanceof ILevelExtension level && level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
                int slot = 10;
                ItemStack stackInSlot = inventory.getStackInSlot(slot).copy();
                stackInSlot.shrink(1);
                inventory.setStackInSlot(slot, stackInSlot);
            }

            if (world instanceof ILevelExtension level && level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
                int slot = 11;
                ItemStack stackInSlot = inventory.getStackInSlot(slot).copy();
                stackInSlot.shrink(1);
                inventory.setStackInSlot(slot, stackInSlot);
            }

            // Slots 12-15 take the netherite blocks. Each repeated call drains the grid by one, so
            // with 5 items in every slot, five calls make five outputs and the sixth finds empty
            // slots.
            if (world instanceof ILevelExtension level && level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
                int slot = 12;
                ItemStack stackInSlot = inventory.getStackInSlot(slot).copy();
                stackInSlot.shrink(1);
                inventory.setStackInSlot(slot, stackInSlot);
            }

            if (world instanceof ILevelExtension level && level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
                int slot = 13;
                ItemStack stackInSlot = inventory.getStackInSlot(slot).copy();
                stackInSlot.shrink(1);
                inventory.setStackInSlot(slot, stackInSlot);
            }

            if (world instanceof ILevelExtension level && level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
                int slot = 14;
                ItemStack stackInSlot = inventory.getStackInSlot(slot).copy();
                stackInSlot.shrink(1);
                inventory.setStackInSlot(slot, stackInSlot);
            }

            if (world instanceof ILevelExtension level && level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
                int slot = 15;
                ItemStack stackInSlot = inventory.getStackInSlot(slot).copy();
                stackInSlot.shrink(1);
                inventory.setStackInSlot(slot, stackInSlot);
            }

            // The output step again runs after every grid slot has been reduced, so slot 16 is
            // read before it is changed.
            if (world instanceof ILevelExtension level && level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
                int slot = 16;
                // Builds a fresh high level block stack rather than growing the existing one, so
                // the item type in slot 16 is always the one this pattern produces.
                ItemStack _setstack = new ItemStack(ProtoenergyModBlocks.HIGHT_LEVEL_BLOCK.get());
                // Old count plus one, read from slot 16 before the write: an empty slot gives 0 +
                // 1 = 1, and a stack of 40 gives 41. The guard kept the old count at 63 or below,
                // so the new count never goes above 64.
                _setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 16).getCount() + 1);
                // Stores the output. The next call checks both patterns again from the start and
                // uses this stack as the current slot 16 contents.
                inventory.setStackInSlot(slot, _setstack);
            }
        }
    }

    /**
     * Returns the handler's own stack for the slot, not a copy, so callers here only read its item
     * and count. When the level has no extension view or the block exposes no item handler, it
     * returns ItemStack.EMPTY. Such a block reads as all air: slot 16 passes its test, but every
     * grid slot fails, so nothing is crafted.
     */
    private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
        if (world instanceof ILevelExtension _ext) {
            // The null side argument asks for the block's handler without choosing a face. The
            // shown code relies on that handler for all seventeen slots, 0 through 16.
            IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
            if (_itemHandler != null)
                return _itemHandler.getStackInSlot(slotid);
        }
        // The shared empty stack reports count 0 and item air. In the output tests, that makes a
        // missing handler look like an empty output slot.
        return ItemStack.EMPTY;
    }
}
