// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import java.util.Map;
public class ForgeRegistries {
	/**
	 * Plain string-keyed maps, not Forge registries.
	 */
	public static final Map<String, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>(), POTIONS = new LinkedHashMap<>(), PAINTING_VARIANTS = new LinkedHashMap<>();
}
