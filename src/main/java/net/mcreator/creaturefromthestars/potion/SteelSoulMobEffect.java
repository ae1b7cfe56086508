/*
 * Beneficial mob effect that hands three MULTIPLY_BASE modifiers, 25, 25 and 50, to m_19472_,
 * lists no curative items so nothing cures it, and answers true from m_6584_ for any arguments.
 */
package net.mcreator.creaturefromthestars.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class SteelSoulMobEffect extends MobEffect {
	public SteelSoulMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1009);
		this.m_19472_(Attributes.f_22284_, "1d25cb64-c299-3b76-9e91-b3d8b45a2c1d", 25, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22285_, "2cb1861b-2c5d-34ec-85b7-a09ab0ffd513", 25, AttributeModifier.Operation.MULTIPLY_BASE);
		// With no flat modifiers, 50 on a base of 1 gives 51, since the base plus 50 times the
		// base is kept.
		this.m_19472_(Attributes.f_22278_, "d61eee73-f3d4-351b-a3c3-85deff77d3fc", 50, AttributeModifier.Operation.MULTIPLY_BASE);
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
