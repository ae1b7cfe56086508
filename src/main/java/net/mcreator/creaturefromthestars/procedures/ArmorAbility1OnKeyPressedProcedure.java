/*
 * Fires the bio-mech suit boost when the ability key is pressed. The entity must wear all four
 * bio-mech suit pieces and have a stored blood level of exactly 5. When it does, the level is
 * spent back to 0 and synced, the entity gains an ichor-infused effect for 1200 ticks, and a boost
 * sound plays at the given coordinates.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModItems;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMobEffects;
import net.mcreator.creaturefromthestars.network.CreatureFromTheStarsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmorAbility1OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each slot is read only when the entity is living; otherwise the empty stack is used, and
		// its item never matches a suit piece, so non-living entities fail. The blood test is
		// equality, so a level of 4 or 6 does nothing; when the capability is missing, a freshly
		// built default variables object is read instead.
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
			{
				double _setval = 0;
				// The write goes through ifPresent, so an entity without the capability keeps its
				// blood level even though the rest of the boost still runs.
				entity.getCapability(CreatureFromTheStarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect is added only on the server side of the entity's level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CreatureFromTheStarsModMobEffects.ICHOR_INFUSED.get(), 1200, 0));
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with no excluded player; on the client it
				// is only played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creature_from_the_stars:bio_mech_suit_boost")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creature_from_the_stars:bio_mech_suit_boost")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
