package net.mcreator.creaturefromthestars.block.entity;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModBlockEntities;
import net.mcreator.creaturefromthestars.world.inventory.FluidModificationChamberGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Machine block entity with 6 item slots, titled "Fluid Modification Chamber", whose menu comes
 * from FluidModificationChamberGUIMenu::new.
 */
public class FluidModificationChamberBlockEntity extends MachineBlockEntity {
	public FluidModificationChamberBlockEntity(BlockPos position, BlockState state) {
		super(CreatureFromTheStarsModBlockEntities.FLUID_MODIFICATION_CHAMBER.get(), position, state, 6, "Fluid Modification Chamber", FluidModificationChamberGUIMenu::new);
	}
}
