// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50090_ = new Block(Properties.m_284310_()), f_50493_ = new Block(Properties.m_284310_()), f_50080_ = new Block(Properties.m_284310_());
}
