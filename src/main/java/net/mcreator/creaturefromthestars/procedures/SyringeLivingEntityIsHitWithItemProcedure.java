/*
 * Chooses the sample before looking at the attacker, so every hit works out a sample. The main
 * hand is changed only when it holds the empty syringe.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The syringe in the attacker's main hand takes a sample of what it hit: aliens give tainted blood,
 * undead give undead blood, any other living entity gives blood.
 */
public class SyringeLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed: the struck one decides the sample and the attacker's hand
		// receives it.
		if (entity == null || sourceentity == null)
			return;
		Item sample;
		// The alien tag is tested before the undead mob type, so an entity that is both tagged
		// alien and undead gives tainted blood.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:alien_entity"))))
			sample = CreatureFromTheStarsModItems.SYRINGE_TAINTED_BLOOD.get();
		else if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_)
			sample = CreatureFromTheStarsModItems.SYRINGE_UNDEAD_BLOOD.get();
		else
			sample = CreatureFromTheStarsModItems.SYRINGE_BLOOD.get();
		// Only the main hand is checked. A syringe in the off hand, or any other item in the main
		// hand, leaves both hands unchanged.
		if (sourceentity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == CreatureFromTheStarsModItems.SYRINGE.get())
			_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sample));
	}
}
