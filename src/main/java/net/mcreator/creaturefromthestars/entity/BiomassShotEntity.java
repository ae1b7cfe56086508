/*
 * Defines a projectile that shows the congealed biomass lumps item and adds no behaviour of its
 * own to ItemProjectileEntity.
 */
package net.mcreator.creaturefromthestars.entity;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BiomassShotEntity extends ItemProjectileEntity {
	/**
	 * Built in the static initializer, so the item must be registered before this class loads; the
	 * stack is shared by every shot.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(CreatureFromTheStarsModItems.CONGEALED_BIOMASS_LUMPS.get());

	public BiomassShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry holder.
		super(CreatureFromTheStarsModEntities.BIOMASS_SHOT.get(), world, PROJECTILE_ITEM);
	}

	public BiomassShotEntity(EntityType<? extends BiomassShotEntity> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}
}
