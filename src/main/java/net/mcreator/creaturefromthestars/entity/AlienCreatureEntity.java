/*
 * Defines a hostile mob with the texture key "alien_creature" that hands three events to
 * procedures, each given the level: a damage hook, a death hook and first-spawn setup. It hunts
 * players only while a level-wide condition holds. Apart from those hooks, its goals and attribute
 * values are the same as AlienCreatureBugEntity's.
 */
package net.mcreator.creaturefromthestars.entity;

import javax.annotation.Nullable;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.procedures.AlienCreatureEntityDiesProcedure;
import net.mcreator.creaturefromthestars.procedures.AlienCreatureEntityIsHurtProcedure;
import net.mcreator.creaturefromthestars.procedures.AlienCreatureOnInitialEntitySpawnProcedure;
import net.mcreator.creaturefromthestars.procedures.AlienCreatureTargetsPlayersConditionProcedure;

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

public class AlienCreatureEntity extends AnimatedMonsterEntity {
	public AlienCreatureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreatureFromTheStarsModEntities.ALIEN_CREATURE.get(), world);
	}

	public AlienCreatureEntity(EntityType<AlienCreatureEntity> type, Level world) {
		super(type, world, "alien_creature");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The same gating as the bug: player targeting starts and continues only while the
		// procedure answers true, but a player who hurts it is still fought back.
		this.addHostileGoals(() -> AlienCreatureTargetsPlayersConditionProcedure.execute(this.m_9236_()));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the inherited damage handling. It therefore fires even for
		// hits that the super call then rejects, and it sees the health from before the hit.
		AlienCreatureEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The boolean returned is the inherited result, unchanged.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited handling runs first. The procedure then gets only the level, not the
		// source or this mob.
		super.m_6667_(source);
		AlienCreatureEntityDiesProcedure.execute(this.m_9236_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited spawn setup runs first, and its group data is returned as it is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Only the level accessor is passed on; the difficulty, the reason and this mob are not.
		AlienCreatureOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Identical to AlienCreatureBugEntity: 0.3, 100, 10, 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 10);
	}
}
