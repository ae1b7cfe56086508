/*
 * Defines an animated mob that does not override goal setup, so it never calls addHostileGoals.
 * Its only hook runs CapsuleOnEntityTickUpdateProcedure on every m_6075_ call, after the
 * superclass step.
 */
package net.mcreator.creaturefromthestars.entity;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.procedures.CapsuleOnEntityTickUpdateProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CapsuleEntity extends AnimatedMonsterEntity {
	public CapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up the type through the CAPSULE registry entry, which must already be registered.
		this(CreatureFromTheStarsModEntities.CAPSULE.get(), world);
	}

	public CapsuleEntity(EntityType<CapsuleEntity> type, Level world) {
		super(type, world, "capsule");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Gets the level, the values of m_20185_, m_20186_ and m_20189_, and this entity.
		CapsuleOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty, so this class registers no spawn placement.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds the stats with 0, 20, 4 and 0 on the Mob.m_21552_() builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 0);
	}
}
