/*
 * Defines a hostile mob with the texture key "apostle" that always hunts players and has no
 * procedure hooks. Its only behaviour is the shared hostile goal set and its attribute values.
 */
package net.mcreator.creaturefromthestars.entity;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ApostleEntity extends AnimatedMonsterEntity {
	public ApostleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreatureFromTheStarsModEntities.APOSTLE.get(), world);
	}

	public ApostleEntity(EntityType<ApostleEntity> type, Level world) {
		super(type, world, "apostle");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Unconditional overload: player targeting never depends on a level condition here.
		this.addHostileGoals();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.3, 60, 4, 8 in the shared attribute order.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 8);
	}
}
