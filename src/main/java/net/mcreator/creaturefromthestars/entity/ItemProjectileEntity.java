/*
 * Supplies the arrow-based behaviour for the mod's item-drawn projectiles. A subclass passes its
 * static item stack to a constructor. The tick override calls the overridable whileFlyingTick hook
 * and then removes the projectile once f_36703_ is set. A subclass's own static shoot builds an
 * instance with its owner and passes it to the generic shoot here, which aims it along the owner's
 * m_20252_(1) vector, sets damage and knockback, and adds it to the world.
 */
package net.mcreator.creaturefromthestars.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

/**
 * Shared base of the mod's arrow-like projectiles drawn as their item: the spawn packet, the item,
 * removal once stuck in the ground, and the launch the static shoot methods share.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public abstract class ItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Holds the very stack passed in, with no copy made, and returns it from both item getters;
	 * every instance of one subclass therefore shares that subclass's static stack.
	 */
	private final ItemStack projectileItem;

	protected ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world, ItemStack projectileItem) {
		super(type, world);
		this.projectileItem = projectileItem;
	}

	protected ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, LivingEntity entity, Level world, ItemStack projectileItem) {
		super(type, entity, world);
		this.projectileItem = projectileItem;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's NetworkHooks spawning packet instead of the inherited one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return projectileItem;
	}

	@Override
	protected ItemStack m_7941_() {
		// The same stack as the client-side getter, so the item this method yields matches the one
		// drawn.
		return projectileItem;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Called on every tick after the inherited tick, including the tick on which f_36703_
		// first becomes true.
		whileFlyingTick();
		// Checked after whileFlyingTick, so a subclass hook always gets one last call before
		// m_146870_ removes the projectile.
		if (this.f_36703_)
			this.m_146870_();
	}

	protected void whileFlyingTick() {
	}

	protected static <T extends ItemProjectileEntity> T shoot(T entityarrow, Level world, LivingEntity entity, float power, double damage, int knockback) {
		// Aims along the three components of the owner's m_20252_(1) vector. The speed is twice
		// the given power (power 1.0 becomes 2.0), and the final argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the world only after damage and knockback are set, so it enters with its final
		// values; the same instance is returned to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
