package net.mcreator.computermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ore block built from vanilla properties; the strength call sets hardness 7 and blast resistance
 * 12.
 */
public class RubberOreBlock extends Block {
	public RubberOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(7f, 12f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, so this block lets no light through.
		return 15;
	}
}
