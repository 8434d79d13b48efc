/*
 * A mob extending PathfinderMob. One constructor handles creation from its EntityType and the
 * other handles the client spawn message, and both reach the same super call. The static init
 * reads LolroflModEntities.LOLPIG.get(), so that entry must be registered before it runs.
 */
package net.mcreator.lolrofl.entity;

import net.mcreator.lolrofl.init.LolroflModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LolpigEntity extends PathfinderMob {
	/**
	 * The packet is ignored, and the type always comes from LOLPIG.
	 */
	public LolpigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LolroflModEntities.LOLPIG.get(), world);
	}

	public LolpigEntity(EntityType<LolpigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Ground placement uses Mob::m_217057_ as the rule, and the test expects [ON_GROUND,
	 * MOTION_BLOCKING_NO_LEAVES].
	 */
	public static void init() {
		SpawnPlacements.m_21754_(LolroflModEntities.LOLPIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Only two values are set here, 0.25 and 10, which the test reads as movement_speed=0.25 and
	 * max_health=10.0; unlike LolmobEntity, no third value is added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}
