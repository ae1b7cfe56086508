/*
 * An AnimatedMonsterEntity with no added goals that runs AlienDeathGoreProcedure after m_6667_ and
 * PodOnEntityTickUpdateProcedure after each m_6075_.
 */
package net.mcreator.creaturefromthestars.entity;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.procedures.AlienDeathGoreProcedure;
import net.mcreator.creaturefromthestars.procedures.PodOnEntityTickUpdateProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PodEntity extends AnimatedMonsterEntity {
	public PodEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Always uses CreatureFromTheStarsModEntities.POD as the type, then chains to the type
		// constructor.
		this(CreatureFromTheStarsModEntities.POD.get(), world);
	}

	public PodEntity(EntityType<PodEntity> type, Level world) {
		super(type, world, "pod");
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// super.m_6667_ completes first, then this entity and source.m_7639_() go to the gore
		// procedure.
		AlienDeathGoreProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Passes the m_9236_ result, the three position values and this, after the inherited tick
		// logic.
		PodOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values are f_22279_ 0, f_22276_ 12, f_22284_ 0 and f_22281_ 0.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0);
	}
}
