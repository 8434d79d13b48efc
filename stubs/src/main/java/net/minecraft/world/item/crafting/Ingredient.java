// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import java.util.List;
public record Ingredient(List<Object> items) {
	/**
	 * Keeps items raw here; Minecraft wraps each as an item stack.
	 */
	public static Ingredient m_43929_(Object... items) { return new Ingredient(List.of(items)); }
}
