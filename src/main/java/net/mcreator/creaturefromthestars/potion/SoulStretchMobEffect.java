/*
 * Beneficial mob effect that hands one flat modifier of 4 to m_19472_, lists no curative items and
 * answers true from m_6584_ for any duration and amplifier.
 */
package net.mcreator.creaturefromthestars.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class SoulStretchMobEffect extends MobEffect {
	public SoulStretchMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711732);
		// ADDITION adds straight onto the base: 20 becomes 24.
		this.m_19472_(Attributes.f_22276_, "248d8c87-2e44-3c49-aa5d-2bf8325d0a0f", 4, AttributeModifier.Operation.ADDITION);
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
