/*
 * Machine block entity with 9 item slots, titled "Scalpel Workbench", whose menu is built by
 * ScalpelWorkbenchGUIMenu::new.
 */
package net.mcreator.creaturefromthestars.block.entity;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModBlockEntities;
import net.mcreator.creaturefromthestars.world.inventory.ScalpelWorkbenchGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ScalpelWorkbenchBlockEntity extends MachineBlockEntity {
	public ScalpelWorkbenchBlockEntity(BlockPos position, BlockState state) {
		super(CreatureFromTheStarsModBlockEntities.SCALPEL_WORKBENCH.get(), position, state, 9, "Scalpel Workbench", ScalpelWorkbenchGUIMenu::new);
	}
}
