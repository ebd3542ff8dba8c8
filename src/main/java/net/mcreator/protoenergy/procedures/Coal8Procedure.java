/*
 * True when stored energy reaches two tenths of capacity, e.g. 3200 FE of 16000.
 */
package net.mcreator.protoenergy.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Coal8Procedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        return CoalGeneratorOnTickUpdateProcedure.storesTenths(world, x, y, z, 2);
    }
}
