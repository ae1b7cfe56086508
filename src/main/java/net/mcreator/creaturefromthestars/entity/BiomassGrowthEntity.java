/*
 * Defines a growth mob with the texture key "biomass_growth" that adds no goals and is driven by
 * two procedures. One runs after the inherited spawn setup and is given the level accessor and
 * this mob; the other runs after each tick's inherited work. Its attribute values are 0, 5, 0, 0.
 */
package net.mcreator.creaturefromthestars.entity;

import javax.annotation.Nullable;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.procedures.BiomassGrowthOnEntityTickUpdateProcedure;
import net.mcreator.creaturefromthestars.procedures.BiomassGrowthOnInitialEntitySpawnProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class BiomassGrowthEntity extends AnimatedMonsterEntity {
	public BiomassGrowthEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreatureFromTheStarsModEntities.BIOMASS_GROWTH.get(), world);
	}

	public BiomassGrowthEntity(EntityType<BiomassGrowthEntity> type, Level world) {
		super(type, world, "biomass_growth");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited setup runs first, and its group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Unlike AlienCreatureEntity's spawn hook, this one passes the mob itself as well as the
		// level accessor.
		BiomassGrowthOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every tick, after the inherited tick work, with the level, the position and this
		// mob.
		BiomassGrowthOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The second value, 5, is the smallest among the mobs here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 5).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0);
	}
}
