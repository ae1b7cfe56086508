/*
 * Defines a hostile animated mob that adds the shared hostile goals, runs
 * GoreAlienDeathEffectProcedure in m_6667_, and runs DicapitorOnInitialEntitySpawnProcedure from
 * m_6518_ once the superclass has produced its spawn group data. The procedure runs after that
 * data is computed but cannot replace it, because the superclass result is what gets returned. No
 * spawn placement is registered.
 */
package net.mcreator.creaturefromthestars.entity;

import javax.annotation.Nullable;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.procedures.DicapitorOnInitialEntitySpawnProcedure;
import net.mcreator.creaturefromthestars.procedures.GoreAlienDeathEffectProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class DicapitorEntity extends AnimatedMonsterEntity {
	public DicapitorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up the type through the DICAPITOR registry entry, which must already be
		// registered.
		this(CreatureFromTheStarsModEntities.DICAPITOR.get(), world);
	}

	public DicapitorEntity(EntityType<DicapitorEntity> type, Level world) {
		// Passes the key "dicapitor_1" to AnimatedMonsterEntity, so the key here does not simply
		// repeat the registry name.
		super(type, world, "dicapitor_1");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.addHostileGoals();
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass call with the level, the position values and this entity, but
		// not the damage source.
		GoreAlienDeathEffectProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Keeps the superclass result so it can be returned unchanged after the procedure runs.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Receives only this entity, after the superclass spawn handling has finished.
		DicapitorOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Empty, so this class registers no spawn placement.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds the stats with 0.35, 8, 0 and 3 on the Mob.m_21552_() builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
