/*
 * Defines the two blood fluid variants on one shared ForgeFlowingFluid.Properties that links the
 * blood type, both registered fluids, the bucket and the liquid block. Source answers 8 from
 * m_7430_ and true from m_7444_ for every state; Flowing answers from the state's f_75948_ value
 * and false.
 */
package net.mcreator.creaturefromthestars.fluid;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModBlocks;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModFluidTypes;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModFluids;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the registry objects are looked up only when a supplier is
	 * called, not when PROPERTIES is built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CreatureFromTheStarsModFluidTypes.BLOOD_TYPE.get(), () -> CreatureFromTheStarsModFluids.BLOOD.get(),
			() -> CreatureFromTheStarsModFluids.FLOWING_BLOOD.get()).bucket(() -> CreatureFromTheStarsModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) CreatureFromTheStarsModBlocks.BLOOD.get());

	/**
	 * Private, so Source and Flowing are the only possible subclasses.
	 */
	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodFluid {
		/**
		 * Adds f_75948_ after the parent's properties; m_7430_ reads the same property back, so
		 * both must name it.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
