/*
 * Harmful effect whose tick hook runs CytokenesisBlockerOnEffectActiveTickProcedure with the
 * entity's level and the entity. It lists no curative items, so milk does not clear it.
 */
package net.mcreator.creaturefromthestars.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.creaturefromthestars.procedures.CytokenesisBlockerActiveTickConditionProcedure;
import net.mcreator.creaturefromthestars.procedures.CytokenesisBlockerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CytokenesisBlockerMobEffect extends MobEffect {
	public CytokenesisBlockerMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CytokenesisBlockerOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Whether a given tick runs is decided by CytokenesisBlockerActiveTickConditionProcedure,
		// which receives the amplifier first and then the duration, the reverse of this method's
		// parameter order.
		return CytokenesisBlockerActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
