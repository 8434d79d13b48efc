// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
public abstract class Entity {
	public final EntityType<?> type;
	/**
	 * No Level is taken here, whereas Minecraft's Entity constructor also needs the level.
	 */
	protected Entity(EntityType<?> type) { this.type = type; }
	public abstract Packet<ClientGamePacketListener> m_5654_();
}
