/*
 * Stone-coloured ore block with no block entity. It has hardness 4.5 and drops only when mined
 * with the correct tool. A note block placed on it plays the bass drum.
 */
package net.mcreator.protoenergy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeepslateTinOreBlock extends Block {
	public DeepslateTinOreBlock() {
		// Deepslate ore takes longer to mine than the stone one.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(4.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
