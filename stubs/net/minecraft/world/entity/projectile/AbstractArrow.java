// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: a plain working replacement, not the game.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected int f_36704_;
	private double baseDamage = 2.0;
	private int knockback;
	private byte pierceLevel;
	private boolean critArrow;
	private final Set<Integer> piercedEntities = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte level) {
		pierceLevel = level;
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// An arrow stuck here stays stuck until it despawns; in the game it starts falling again
		// once the block holding it is gone.
		if (f_36703_) {
			if (++f_36704_ >= 1200)
				m_146870_();
			return;
		}
		Vec3 motion = m_20184_(), from = m_20182_(), to = from.m_82549_(motion);
		BlockHitResult blockHit = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (blockHit.m_6662_() != HitResult.Type.MISS)
			to = blockHit.m_82450_();
		EntityHitResult entityHit = findHitEntity(from, to);
		// At most one entity is hit per tick; the game's arrow keeps hitting further entities
		// along the same step while it can still pierce.
		if (entityHit != null)
			m_6532_(entityHit);
		else if (blockHit.m_6662_() == HitResult.Type.BLOCK)
			m_6532_(blockHit);
		if (m_213877_() || f_36703_)
			return;
		m_146884_(to);
		Vec3 m = m_20184_().m_82490_(0.99);
		// Drag is always 0.99; the game slows arrows much more in water.
		m_20256_(m_20068_() ? m : m.m_82520_(0, -0.05, 0));
	}

	@Nullable
	protected EntityHitResult findHitEntity(Vec3 from, Vec3 to) {
		Entity best = null;
		Vec3 bestAt = null;
		AABB area = new AABB(from, to).m_82400_(1.0);
		for (Entity e : m_9236_().m_6249_(this, area, this::m_5603_)) {
			if (piercedEntities.contains(e.m_19879_()))
				continue;
			var at = e.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (at.isPresent() && (bestAt == null || from.m_82557_(at.get()) < from.m_82557_(bestAt))) {
				best = e;
				bestAt = at.get();
			}
		}
		return best == null ? null : new EntityHitResult(best, bestAt);
	}

	@Override
	protected boolean m_5603_(Entity target) {
		return super.m_5603_(target) && (f_19797_ > 5 || target != m_19749_());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(0, Math.min(m_20184_().m_82553_() * baseDamage, Integer.MAX_VALUE)));
		if (pierceLevel > 0) {
			if (piercedEntities.size() >= pierceLevel + 1) {
				m_146870_();
				return;
			}
			piercedEntities.add(target.m_19879_());
		}
		if (critArrow)
			damage += f_19796_.m_188503_(damage / 2 + 2);
		Entity owner = m_19749_();
		if (target.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				if (knockback > 0) {
					Vec3 push = m_20184_().m_82542_(1.0, 0.0, 1.0).m_82541_().m_82490_(knockback * 0.6);
					if (push.m_82556_() > 0)
						living.m_5997_(push.f_82479_, 0.1, push.f_82481_);
				}
				m_7761_(living);
			}
			if (pierceLevel <= 0)
				m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 back = result.m_82450_().m_82546_(m_20182_()).m_82541_().m_82490_(0.05);
		m_146884_(result.m_82450_().m_82546_(back));
		// Pierce level and the crit flag stay as they were; the game resets both when an arrow
		// hits a block.
		f_36703_ = true;
		piercedEntities.clear();
	}
}
