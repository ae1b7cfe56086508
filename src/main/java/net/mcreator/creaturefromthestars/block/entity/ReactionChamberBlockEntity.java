/*
 * Machine block entity with 2 item slots, titled "Reaction Chamber", whose menu is built by
 * ReactionChamberGUIMenu::new.
 */
package net.mcreator.creaturefromthestars.block.entity;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModBlockEntities;
import net.mcreator.creaturefromthestars.world.inventory.ReactionChamberGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ReactionChamberBlockEntity extends MachineBlockEntity {
	public ReactionChamberBlockEntity(BlockPos position, BlockState state) {
		super(CreatureFromTheStarsModBlockEntities.REACTION_CHAMBER.get(), position, state, 2, "Reaction Chamber", ReactionChamberGUIMenu::new);
	}
}
