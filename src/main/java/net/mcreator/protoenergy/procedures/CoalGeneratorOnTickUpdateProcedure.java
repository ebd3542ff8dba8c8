package net.mcreator.protoenergy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Server-side tick logic of the coal generator: each call burns at most one coal from slot 0 into
 * 1600 FE, and only while the energy storage has room for all of it. Other items in slot 0 stay.
 */
public class CoalGeneratorOnTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world.isClientSide()) return;
        BlockPos pos = BlockPos.containing(x, y, z);
        if (!(world instanceof ILevelExtension level)) return;
        IEnergyStorage energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
        if (level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null) instanceof IItemHandlerModifiable inventory && energy != null
                && inventory.getStackInSlot(0).getItem() == Items.COAL && energy.receiveEnergy(1600, true) == 1600) {
            ItemStack stackInSlot = inventory.getStackInSlot(0).copy();
            stackInSlot.shrink(1);
            inventory.setStackInSlot(0, stackInSlot);
            energy.receiveEnergy(1600, false);
            // Sends the new state to the clients, so an open screen draws the new energy bar.
            if (world instanceof Level _level) {
                BlockState _bs = _level.getBlockState(pos);
                _level.sendBlockUpdated(pos, _bs, _bs, 3);
            }
        }
    }

    /**
     * True when the block entity at x, y, z stores at least the given tenths of its energy
     * capacity; false where there is no energy storage.
     */
    public static boolean storesTenths(LevelAccessor world, double x, double y, double z, int tenths) {
        IEnergyStorage energy = world instanceof ILevelExtension _ext ? _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null) : null;
        return energy != null && (long) energy.getEnergyStored() * 10 >= (long) tenths * energy.getMaxEnergyStored();
    }
}
