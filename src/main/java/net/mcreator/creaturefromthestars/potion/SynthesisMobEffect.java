/*
 * Beneficial effect whose active ticks run SynthesisOnEffectActiveTickProcedure with the entity's
 * level and the entity. It lists no curative items, so milk does not clear it.
 */
package net.mcreator.creaturefromthestars.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.creaturefromthestars.procedures.SynthesisOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SynthesisMobEffect extends MobEffect {
	public SynthesisMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SynthesisOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true makes the tick hook run every tick, whatever the duration or amplifier.
		return true;
	}
}
