// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Properties keeps only food here.
	 */
	public static class Properties {
		public FoodProperties food;
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
