package net.mcreator.protoenergy.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * True when the coal generator stores at least 7 tenths of its capacity.
 */
public class Coal3Procedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        return CoalGeneratorOnTickUpdateProcedure.storesTenths(world, x, y, z, 7);
    }
}
