/*
 * Beneficial mob effect that hands four flat ADDITION modifiers to m_19472_, two on vanilla
 * attributes and two on Forge ones, lists no curative items and answers true from m_6584_ for any
 * arguments.
 */
package net.mcreator.creaturefromthestars.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class IchorInfusedMobEffect extends MobEffect {
	public IchorInfusedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -21970);
		this.m_19472_(Attributes.f_22279_, "bbdabe0b-118b-3c78-8760-a0623b6d2d13", 0.5, AttributeModifier.Operation.ADDITION);
		// ForgeMod.SWIM_SPEED.get() resolves the registered attribute when the constructor runs,
		// so the effect must be built after Forge has registered it.
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "39c80133-b493-3020-9564-44bbaf65f974", 0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "0f960fd7-07b1-3943-934e-a56832e03488", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "dc5857f4-2c01-3333-b8af-591ef83dd5b3", 1, AttributeModifier.Operation.ADDITION);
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
