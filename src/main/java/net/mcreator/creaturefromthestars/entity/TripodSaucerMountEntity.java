/*
 * An AnimatedMountEntity type registered as TRIPOD_SAUCER_MOUNT. It has no overrides, so it
 * defines only its construction and attribute defaults.
 */
package net.mcreator.creaturefromthestars.entity;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TripodSaucerMountEntity extends AnimatedMountEntity {
	public TripodSaucerMountEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreatureFromTheStarsModEntities.TRIPOD_SAUCER_MOUNT.get(), world);
	}

	public TripodSaucerMountEntity(EntityType<TripodSaucerMountEntity> type, Level world) {
		// Reuses "tripod_saucer" rather than a string of its own, matching TripodSaucerEntity.
		super(type, world, "tripod_saucer");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Matches TripodSaucerEntity except for f_22281_, which is 0 here instead of 12.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 0);
	}
}
