/*
 * Defines a hostile animated mob with the shared hostile goals, the AlienDeathGoreProcedure death
 * hook, and a kill hook that uses AlienInfectsEntity4Procedure. Unlike the lower-tier infect
 * hooks, that procedure receives both the entity passed to m_5993_ and this mob. Each hook runs
 * after its superclass call. No spawn placement is registered.
 */
package net.mcreator.creaturefromthestars.entity;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.procedures.AlienDeathGoreProcedure;
import net.mcreator.creaturefromthestars.procedures.AlienInfectsEntity4Procedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CerberusEntity extends AnimatedMonsterEntity {
	public CerberusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up the type through the CERBERUS registry entry, which must already be registered.
		this(CreatureFromTheStarsModEntities.CERBERUS.get(), world);
	}

	public CerberusEntity(EntityType<CerberusEntity> type, Level world) {
		super(type, world, "cerberus");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.addHostileGoals();
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Passes the level, the position values, this entity, and the damage source's m_7639_
		// result.
		AlienDeathGoreProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource source) {
		super.m_5993_(entity, score, source);
		// Passes the entity argument ahead of this mob, so the procedure can act on the entity
		// given to m_5993_ as well as on this one.
		AlienInfectsEntity4Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this);
	}

	/**
	 * Empty, so this class registers no spawn placement.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds the stats with 0.3, 120, 10 and 12 on the Mob.m_21552_() builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 120).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 12);
	}
}
