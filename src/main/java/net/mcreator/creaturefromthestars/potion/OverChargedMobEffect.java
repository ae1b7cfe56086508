/*
 * Neutral mob effect that hands one flat modifier of 6 to m_19472_, lists no curative items so no
 * item cures it, and answers true from m_6584_ for any arguments.
 */
package net.mcreator.creaturefromthestars.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class OverChargedMobEffect extends MobEffect {
	public OverChargedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -2686976);
		// ADDITION is a flat bonus: a base of 1 becomes 7.
		this.m_19472_(Attributes.f_22281_, "84e2df12-4e71-3232-8916-b452c7144f22", 6, AttributeModifier.Operation.ADDITION);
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
