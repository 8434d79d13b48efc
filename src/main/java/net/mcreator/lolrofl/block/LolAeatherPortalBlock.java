/*
 * A block built with m_60910_, -1f through m_60978_ and a light of 15 for every state, which the
 * test reads as collision off, -1 and 15.
 */
package net.mcreator.lolrofl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LolAeatherPortalBlock extends Block {
	public LolAeatherPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60953_(s -> 15));
	}
}
