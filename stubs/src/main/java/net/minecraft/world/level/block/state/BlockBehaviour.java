// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
public class BlockBehaviour {
	public static class Properties {
		public SoundType sound;
		public float strength;
		public ToIntFunction<BlockState> light = state -> 0;
		public boolean collision = true;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType sound) { this.sound = sound; return this; }
		/**
		 * This sets one field here, whereas Minecraft sets both hardness and blast resistance.
		 */
		public Properties m_60978_(float strength) { this.strength = strength; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { this.light = light; return this; }
		public Properties m_60910_() { collision = false; return this; }
	}
}
