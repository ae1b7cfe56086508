/*
 * An AnimatedMonsterEntity with hostile goals and a per-m_6075_ procedure that receives only the
 * entity itself.
 */
package net.mcreator.creaturefromthestars.entity;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.procedures.ParagonMembraneOnEntityTickUpdateProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ParagonMembraneEntity extends AnimatedMonsterEntity {
	public ParagonMembraneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreatureFromTheStarsModEntities.PARAGON_MEMBRANE.get(), world);
	}

	public ParagonMembraneEntity(EntityType<ParagonMembraneEntity> type, Level world) {
		super(type, world, "paragon_membrane");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Hostile goals are added after super's goals.
		this.addHostileGoals();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Only this is passed, with no m_9236_ result or position values, so the procedure must
		// read anything else from the entity.
		ParagonMembraneOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values are f_22279_ 0.25, f_22276_ 30, f_22284_ 0 and f_22281_ 4.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 4);
	}
}
