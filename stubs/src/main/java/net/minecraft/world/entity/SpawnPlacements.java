// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	public static final Map<EntityType<?>, List<Object>> PLACEMENTS = new LinkedHashMap<>();
	/**
	 * The rule is dropped here, whereas Minecraft keeps it and rejects duplicate registrations.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, Predicate<EntityType<T>> rule) { PLACEMENTS.put(type, List.of(placement, heightmap)); }
	public enum Type { ON_GROUND }
}
