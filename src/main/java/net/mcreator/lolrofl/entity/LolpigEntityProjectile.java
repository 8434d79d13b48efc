/*
 * Defines an arrow-based projectile that shows and drops a fixed vanilla item and, on hitting a
 * living target, lowers one integer value on that target by one. The client copy is created
 * through the packet constructor, which is reached through the spawn packet that m_5654_ builds
 * and the custom client factory set in LolroflModEntities.
 */
package net.mcreator.lolrofl.entity;

import net.mcreator.lolrofl.init.LolroflModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface element strips ItemSupplier outside the client, which matches m_7846_ being
 * client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class LolpigEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and always uses the registered LOLPIG_PROJECTILE type, so it works only
	 * once that RegistryObject is populated.
	 */
	public LolpigEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(LolroflModEntities.LOLPIG_PROJECTILE.get(), world);
	}

	public LolpigEntityProjectile(EntityType<? extends LolpigEntityProjectile> type, Level world) {
		super(type, world);
	}

	public LolpigEntityProjectile(EntityType<? extends LolpigEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public LolpigEntityProjectile(EntityType<? extends LolpigEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the superclass handling; it reads m_21234_, subtracts one and writes the
		// result back with m_21317_, so 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42675_);
	}

	/**
	 * Returns the same item as m_7846_, but this method exists on both sides.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42675_);
	}
}
