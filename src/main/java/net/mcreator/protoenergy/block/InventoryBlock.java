/*
 * Base block for blocks that differ only in the three things handed to the constructor, which stay
 * fixed afterwards. newBlockEntity calls the block-entity supplier. useWithoutItem uses the menu
 * factory and passes the block position along in a buffer. onPlace and tick keep a chain of
 * one-tick scheduled ticks going, and each link calls the procedure.
 */
package net.mcreator.protoenergy.block;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.network.IContainerFactory;

/**
 * Metal block whose block entity holds an inventory. A machine also has a menu, which an
 * empty-hand use opens on the server, sending the block position to the client with it, and may
 * have a procedure that runs every tick from the moment the block is placed.
 */
public class InventoryBlock extends Block implements EntityBlock {
	/**
	 * The signature matches the procedures' execute methods, so a method reference such as
	 * CoalGeneratorOnTickUpdateProcedure::execute can be passed in. It gets the block coordinates
	 * as doubles.
	 */
	public interface TickProcedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;
	private final IContainerFactory<?> menu;
	private final TickProcedure onTick;

	/**
	 * Used for blocks with neither a menu nor a procedure: a use falls through to the default
	 * behaviour, and no tick is ever scheduled.
	 */
	public InventoryBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		this(blockEntity, null, null);
	}

	public InventoryBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity, IContainerFactory<?> menu, TickProcedure onTick) {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(1f));
		this.blockEntity = blockEntity;
		this.menu = menu;
		this.onTick = onTick;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (menu == null)
			return super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server opens the menu, and the pos argument is written into the data sent to
		// the client. The client also returns SUCCESS but opens nothing itself.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), getName()), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// tick calls onTick without a check, so this test alone keeps a block without a procedure
		// from ever reaching tick.
		if (onTick != null)
			world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		onTick.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Scheduling again after each run keeps the procedure firing every tick; onPlace started
		// the chain.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}
}
