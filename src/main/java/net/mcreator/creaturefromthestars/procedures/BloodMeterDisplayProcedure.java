/*
 * Returns true only when the HEAD, CHEST, LEGS and FEET slots each hold the matching BIO_MECH_SUIT
 * item from CreatureFromTheStarsModItems.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BloodMeterDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity that is not a LivingEntity is compared using ItemStack.f_41583_ for every
		// slot. Because && stops at the first mismatch, a wrong helmet means the other three slots
		// are never read.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == CreatureFromTheStarsModItems.BIO_MECH_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == CreatureFromTheStarsModItems.BIO_MECH_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == CreatureFromTheStarsModItems.BIO_MECH_SUIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == CreatureFromTheStarsModItems.BIO_MECH_SUIT_BOOTS.get()) {
			return true;
		} else {
			return false;
		}
	}
}
