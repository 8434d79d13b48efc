// Stand-in for Forge.
package net.minecraftforge.event.village;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;
public record VillagerTradesEvent(VillagerProfession getType, Map<Integer, List<BasicItemListing>> getTrades) {
	/**
	 * Only level 1 exists here, whereas Forge's event has five levels.
	 */
	public VillagerTradesEvent(VillagerProfession type) { this(type, Map.of(1, new ArrayList<>())); }
}
