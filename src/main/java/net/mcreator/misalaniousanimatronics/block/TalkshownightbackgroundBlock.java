/*
 * A plain block set up the same way as SpaceBackgroundBlock, but with sound type f_56736_ and the
 * pair 1 and 9.5 passed to m_60913_.
 */
package net.mcreator.misalaniousanimatronics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TalkshownightbackgroundBlock extends Block {
	public TalkshownightbackgroundBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 9.5f));
	}

	/**
	 * Gives 15 whatever the state, level or position, so every placement of this block reports the
	 * same value.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
