/*
 * A plain block whose properties are chained from m_284310_, with sound type f_56742_ and the pair
 * 4 and 10 passed to m_60913_.
 */
package net.mcreator.misalaniousanimatronics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpaceBackgroundBlock extends Block {
	public SpaceBackgroundBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 10f));
	}

	/**
	 * Returns the constant 15 for every state, level and position, since none of its arguments is
	 * read.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
