package net.mcreator.creaturefromthestars.block.entity;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModBlockEntities;
import net.mcreator.creaturefromthestars.world.inventory.DNACentrifugeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Machine block entity with 4 item slots. Its title is "DNA Centrifuge", and it opens a
 * DNACentrifugeGUIMenu through that menu's constructor reference.
 */
public class DNACentrifugeBlockEntity extends MachineBlockEntity {
	public DNACentrifugeBlockEntity(BlockPos position, BlockState state) {
		super(CreatureFromTheStarsModBlockEntities.DNA_CENTRIFUGE.get(), position, state, 4, "DNA Centrifuge", DNACentrifugeGUIMenu::new);
	}
}
