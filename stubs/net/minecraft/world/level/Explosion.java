// Stand-in for Minecraft's net.minecraft.world.level.Explosion: a plain working replacement, not the game.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	@Nullable
	private final Entity source;
	public final double x, y, z;
	public final float radius;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	@Nullable
	public Entity m_252906_() {
		return source;
	}

	/**
	 * Unlike the game, only entity damage happens here: no blocks break, there is no knockback,
	 * and cover does not reduce the impact.
	 */
	void explode() {
		double r = radius * 2;
		Vec3 c = new Vec3(x, y, z);
		for (Entity e : level.m_45933_(source, new AABB(x - r - 1, y - r - 1, z - r - 1, x + r + 1, y + r + 1, z + r + 1))) {
			double d = Math.sqrt(e.m_20238_(c)) / r;
			if (d > 1)
				continue;
			double impact = 1 - d;
			e.m_6469_(level.m_269111_().m_269093_(this), (float) (int) ((impact * impact + impact) / 2 * 7 * r + 1));
		}
	}
}
