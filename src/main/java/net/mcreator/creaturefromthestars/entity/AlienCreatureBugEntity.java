/*
 * Defines a hostile mob built on AnimatedMonsterEntity with the texture key
 * "starship_trooper_bug". Whether it hunts players depends on a condition procedure that sees only
 * the level.
 */
package net.mcreator.creaturefromthestars.entity;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.procedures.AlienCreatureTargetsPlayersConditionProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlienCreatureBugEntity extends AnimatedMonsterEntity {
	public AlienCreatureBugEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read. The entity type comes from the registry holder, so this
		// constructor works only once that type is registered.
		this(CreatureFromTheStarsModEntities.ALIEN_CREATURE_BUG.get(), world);
	}

	public AlienCreatureBugEntity(EntityType<AlienCreatureBugEntity> type, Level world) {
		super(type, world, "starship_trooper_bug");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The condition is re-checked each time the player-target goal asks to start or continue,
		// so a change in the level can end a chase midway. Retaliation against an attacker is not
		// gated by it.
		this.addHostileGoals(() -> AlienCreatureTargetsPlayersConditionProcedure.execute(this.m_9236_()));
	}

	/**
	 * Registers nothing; unlike AltarEntity, no natural spawn rule is set for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four attribute values in the order every createAttributes here uses: 0.3, 100, 10, 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 10);
	}
}
