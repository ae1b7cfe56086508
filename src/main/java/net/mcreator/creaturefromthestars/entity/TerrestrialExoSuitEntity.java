/*
 * An entity type built on AnimatedMountEntity under "terrestrial_exo_suit". It overrides nothing,
 * so all its behaviour comes from that base class. Only its constructors and four attribute
 * defaults are defined here.
 */
package net.mcreator.creaturefromthestars.entity;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TerrestrialExoSuitEntity extends AnimatedMountEntity {
	public TerrestrialExoSuitEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the TERRESTRIAL_EXO_SUIT entry.
		this(CreatureFromTheStarsModEntities.TERRESTRIAL_EXO_SUIT.get(), world);
	}

	public TerrestrialExoSuitEntity(EntityType<TerrestrialExoSuitEntity> type, Level world) {
		super(type, world, "terrestrial_exo_suit");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ 0.3, f_22276_ 100, f_22284_ 12 and f_22281_ 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 12).m_22268_(Attributes.f_22281_, 10);
	}
}
