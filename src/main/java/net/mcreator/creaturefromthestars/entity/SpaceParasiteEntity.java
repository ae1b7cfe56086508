/*
 * A hostile animated mob built on AnimatedMonsterEntity under the string "space_parasite". Each
 * override calls its superclass first and then adds one step. m_8099_ then appends the inherited
 * hostile goals. m_6667_ then passes this entity and the source's m_7639_() to
 * AlienDeathGoreProcedure. m_6518_ then runs SpaceParasiteOnInitialEntitySpawnProcedure on this
 * entity.
 */
package net.mcreator.creaturefromthestars.entity;

import javax.annotation.Nullable;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.procedures.AlienDeathGoreProcedure;
import net.mcreator.creaturefromthestars.procedures.SpaceParasiteOnInitialEntitySpawnProcedure;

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

public class SpaceParasiteEntity extends AnimatedMonsterEntity {
	/**
	 * The packet is not read; the type always comes from the registered SPACE_PARASITE entry, so
	 * this path depends on that entry being filled.
	 */
	public SpaceParasiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreatureFromTheStarsModEntities.SPACE_PARASITE.get(), world);
	}

	public SpaceParasiteEntity(EntityType<SpaceParasiteEntity> type, Level world) {
		super(type, world, "space_parasite");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.addHostileGoals();
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		AlienDeathGoreProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged, so the procedure runs after the
		// base spawn setup but cannot replace the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SpaceParasiteOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains m_22268_ on the Mob.m_21552_() builder: f_22279_ 0.3, f_22276_ 40, f_22284_ 4,
		// f_22281_ 8.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 8);
	}
}
