package net.mcreator.protoenergy.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * True when the coal generator stores at least 4 tenths of its capacity.
 */
public class Coal6Procedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        return CoalGeneratorOnTickUpdateProcedure.storesTenths(world, x, y, z, 4);
    }
}
