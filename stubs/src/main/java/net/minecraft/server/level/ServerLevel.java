// Stand-in for Minecraft 1.21.1's server level: game time and scheduled block ticks, run when due.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private record ScheduledTick(BlockPos pos, Block block, long triggerTick) {
	}

	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private final RandomSource random = RandomSource.create();
	private long gameTime;

	public ServerLevel() {
		super(false);
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		for (ScheduledTick tick : blockTicks)
			if (tick.pos.equals(pos) && tick.block == block)
				return;
		blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Runs every due tick in scheduling order and ignores hasTimeLeft, while the game caps block
	 * ticks at 65536 per tick.
	 */
	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		blockTicks.removeIf(tick -> tick.triggerTick <= gameTime && due.add(tick));
		for (ScheduledTick tick : due) {
			BlockState state = getBlockState(tick.pos);
			if (state.getBlock() == tick.block)
				state.tick(this, tick.pos, random);
		}
	}
}
