/*
 * Defines a block with fixed sound and numeric properties, plus an override that returns 15 for
 * any state, world or position it is given.
 */
package net.mcreator.lolrofl.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PotatoBlockBlock extends Block {
	public PotatoBlockBlock() {
		// The lambda ignores its state argument, so every state of this block yields 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154664_).m_60978_(100f).m_60953_(s -> 10));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
