/*
 * Applies full-armor-set bonuses to every player at the end of each player tick. Three independent
 * checks run in order, and each needs all four pieces of one set in the head, chest, legs and feet
 * slots. The purifier Mk 2 set grants a genetic link effect. The bio-mech suit grants an
 * over-charged effect only while the stored blood level is exactly 5. The terrestrial defender set
 * grants an energized effect and spends one unit of stored terrestrial energy per tick. Effects
 * are re-added on every tick, so they lapse shortly after their condition stops holding.
 */
package net.mcreator.creaturefromthestars.procedures;

import javax.annotation.Nullable;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModItems;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMobEffects;
import net.mcreator.creaturefromthestars.network.CreatureFromTheStarsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmorEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each bonus runs once per player tick rather than on
		// both phases.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Lets other code run the same checks for any entity; the body never reads the event, so both
	 * entry points behave alike.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == CreatureFromTheStarsModItems.PURIFIER_ARMOR_MK_2_HELMET
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == CreatureFromTheStarsModItems.PURIFIER_ARMOR_MK_2_CHESTPLATE
								.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == CreatureFromTheStarsModItems.PURIFIER_ARMOR_MK_2_LEGGINGS
								.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == CreatureFromTheStarsModItems.PURIFIER_ARMOR_MK_2_BOOTS
								.get()) {
			// With a duration of 20 and amplifier 2, the effect is renewed on the server every
			// tick while the set is worn.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CreatureFromTheStarsModMobEffects.GENETIC_LINK.get(), 20, 2));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == CreatureFromTheStarsModItems.BIO_MECH_SUIT_HELMET
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == CreatureFromTheStarsModItems.BIO_MECH_SUIT_CHESTPLATE
								.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == CreatureFromTheStarsModItems.BIO_MECH_SUIT_LEGGINGS
								.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == CreatureFromTheStarsModItems.BIO_MECH_SUIT_BOOTS
								.get()
				&& (entity.getCapability(CreatureFromTheStarsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CreatureFromTheStarsModVariables.PlayerVariables())).BloodLevel == 5) {
			// The two false flags add the effect as non-ambient with particles hidden; its
			// duration of 21 keeps it on between ticks while the blood level stays at 5.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CreatureFromTheStarsModMobEffects.OVER_CHARGED.get(), 21, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == CreatureFromTheStarsModItems.TERRESTRIAL_DEFENDER_ARMOR_HELMET
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == CreatureFromTheStarsModItems.TERRESTRIAL_DEFENDER_ARMOR_CHESTPLATE
								.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == CreatureFromTheStarsModItems.TERRESTRIAL_DEFENDER_ARMOR_LEGGINGS
								.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == CreatureFromTheStarsModItems.TERRESTRIAL_DEFENDER_ARMOR_BOOTS
								.get()
				&& (entity.getCapability(CreatureFromTheStarsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CreatureFromTheStarsModVariables.PlayerVariables())).Terrestrial_Energy > 0) {
			{
				// Energy is read again and written back minus one each tick. A whole amount such
				// as 3 gives three ticks of the effect and stops at 0. A fractional 2.5 runs 2.5,
				// 1.5 and 0.5, then ends at -0.5, where the > 0 test stops it.
				final double _setval = (entity.getCapability(CreatureFromTheStarsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CreatureFromTheStarsModVariables.PlayerVariables())).Terrestrial_Energy - 1;
				// The write happens only when the capability exists; the effect below does not
				// depend on it.
				entity.getCapability(CreatureFromTheStarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Terrestrial_Energy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CreatureFromTheStarsModMobEffects.ENERGIZED.get(), 21, 0));
		}
	}
}
