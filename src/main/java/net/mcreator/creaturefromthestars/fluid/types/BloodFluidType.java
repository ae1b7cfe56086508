/*
 * Gives the blood fluid type its behaviour flags, a viscosity of 1500 and its bucket-empty sound.
 */
package net.mcreator.creaturefromthestars.fluid.types;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModSounds;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		// The sound's get() runs here, so construct this only after the mod sounds are registered.
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).canHydrate(true).viscosity(1500)
				.sound(SoundActions.BUCKET_EMPTY, CreatureFromTheStarsModSounds.BLOOD_BUCKET_EMPTY.get()));
	}
}
