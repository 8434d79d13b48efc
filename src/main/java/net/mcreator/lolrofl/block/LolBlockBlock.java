/*
 * A plain block with sound type SoundType.f_56742_ and 1.5f passed to m_60978_, adding no
 * behaviour.
 */
package net.mcreator.lolrofl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LolBlockBlock extends Block {
	public LolBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f));
	}
}
