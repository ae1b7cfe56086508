/*
 * Defines a projectile on ItemProjectileEntity that is drawn with the FLESH_CHUNK item and
 * overrides nothing, so its whole flight, hit and removal behaviour is the base class's.
 */
package net.mcreator.creaturefromthestars.entity;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfectionShotEntity extends ItemProjectileEntity {
	/**
	 * One static stack backs every instance, since the base stores the reference it is given.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(CreatureFromTheStarsModItems.FLESH_CHUNK.get());

	public InfectionShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CreatureFromTheStarsModEntities.INFECTION_SHOT.get(), world, PROJECTILE_ITEM);
	}

	public InfectionShotEntity(EntityType<? extends InfectionShotEntity> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}
}
