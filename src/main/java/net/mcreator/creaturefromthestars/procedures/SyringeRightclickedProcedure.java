package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Used in the air, the syringe draws the user's own blood: the empty syringe in either hand (main
 * hand first) becomes a blood syringe.
 */
public class SyringeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (_entity.m_21205_().m_41720_() == CreatureFromTheStarsModItems.SYRINGE.get())
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CreatureFromTheStarsModItems.SYRINGE_BLOOD.get()));
			else if (_entity.m_21206_().m_41720_() == CreatureFromTheStarsModItems.SYRINGE.get())
				_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CreatureFromTheStarsModItems.SYRINGE_BLOOD.get()));
		}
	}
}
