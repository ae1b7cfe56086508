/*
 * Beneficial mob effect that hands two attribute modifiers to m_19472_ in its constructor, returns
 * an empty curative list so no item cures it, and answers true from m_6584_ whatever the duration
 * and amplifier.
 */
package net.mcreator.creaturefromthestars.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class BloodlustMobEffect extends MobEffect {
	public BloodlustMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8650752);
		this.m_19472_(Attributes.f_22278_, "113de91b-17d6-3607-8309-8a94db9b2ebb", 2, AttributeModifier.Operation.ADDITION);
		// MULTIPLY_BASE scales from the base: with no flat modifiers, 25 on a base of 2 adds 50.
		this.m_19472_(Attributes.f_22281_, "829f90ad-32b8-3f1e-9260-94cb4c83ff98", 25, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
