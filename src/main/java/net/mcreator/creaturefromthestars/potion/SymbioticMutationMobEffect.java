/*
 * Beneficial mob effect that hands five modifiers to m_19472_, two scaled from base and three
 * flat, four of them on Forge attributes; it lists no curative items and answers true from m_6584_
 * for any arguments.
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

public class SymbioticMutationMobEffect extends MobEffect {
	public SymbioticMutationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3014656);
		this.m_19472_(Attributes.f_22278_, "c196a474-20db-3f6f-96ec-e8cdfa70b901", 25, AttributeModifier.Operation.MULTIPLY_BASE);
		// Each ForgeMod .get() resolves its registered attribute as the constructor runs, so the
		// effect must be created after Forge registers them.
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "f531027b-ed70-3ba0-ad31-d2674e4b34c8", 50, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "35a6b453-d2c1-3676-875e-9da4026bf457", 0.5, AttributeModifier.Operation.ADDITION);
		// Both reach modifiers are flat: a value of 3 becomes 4.5.
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "56767cd5-06cf-3461-b77d-909ac2fb070f", 1.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "7e8936bc-3c6d-3a0a-bb4f-bb53980e63fc", 1.5, AttributeModifier.Operation.ADDITION);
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
