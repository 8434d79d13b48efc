// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;
public class VillagerProfession {
	/**
	 * These are nameless instances here.
	 */
	public static final VillagerProfession f_35590_ = new VillagerProfession(), f_35586_ = new VillagerProfession(), f_35591_ = new VillagerProfession();
}
