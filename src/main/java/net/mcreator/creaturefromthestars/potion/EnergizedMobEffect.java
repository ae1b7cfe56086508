/*
 * Beneficial mob effect that hands two flat ADDITION modifiers, amounts 1 and 3, to m_19472_,
 * lists no curative items so no item cures it, and answers true from m_6584_ for any arguments.
 */
package net.mcreator.creaturefromthestars.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class EnergizedMobEffect extends MobEffect {
	public EnergizedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13855419);
		// ADDITION adds the amount straight onto the base, so a base of 4 becomes 5 here.
		this.m_19472_(Attributes.f_22283_, "3208bf80-f58e-344c-9423-abcb1cf96e70", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "4eb1693e-7ef8-32c6-a139-e5e1041ad8bb", 3, AttributeModifier.Operation.ADDITION);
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
