// Stand-in for Minecraft 1.21.1's access to a level, as procedures receive it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	void scheduleTick(BlockPos pos, Block block, int delay);
}
