/*
 * Beneficial mob effect that hands two MULTIPLY_BASE modifiers, 25 and 50, to m_19472_, lists no
 * curative items so nothing cures it, and answers true from m_6584_ for any arguments.
 */
package net.mcreator.creaturefromthestars.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class SoulEmpowermentMobEffect extends MobEffect {
	public SoulEmpowermentMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -262305);
		this.m_19472_(Attributes.f_22281_, "5a5b7c45-efa2-3a42-8bb6-b751c224744b", 25, AttributeModifier.Operation.MULTIPLY_BASE);
		// With no flat modifiers, 50 on a base of 4 adds 200, giving 204.
		this.m_19472_(Attributes.f_22283_, "8bcd3d7b-b0c6-300b-a99c-44958a06c925", 50, AttributeModifier.Operation.MULTIPLY_BASE);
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
