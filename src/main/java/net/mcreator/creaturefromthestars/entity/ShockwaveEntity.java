/*
 * An ItemProjectileEntity carrying the EXTERMINATION_SCEPTER stack, with only packet and type-only
 * constructors: it has no shooter constructor, no shoot helper and no hooks.
 */
package net.mcreator.creaturefromthestars.entity;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShockwaveEntity extends ItemProjectileEntity {
	/**
	 * Created once at class initialization and shared by both constructors.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(CreatureFromTheStarsModItems.EXTERMINATION_SCEPTER.get());

	public ShockwaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CreatureFromTheStarsModEntities.SHOCKWAVE.get(), world, PROJECTILE_ITEM);
	}

	public ShockwaveEntity(EntityType<? extends ShockwaveEntity> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}
}
