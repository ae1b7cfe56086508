/*
 * Checks that a reaction chamber's item slot and persistent flag come back when either of two tags
 * the block entity produces is loaded into a new block entity at the same position. The test
 * places the block through the server and puts three camo iron ingots in slot 1 through the
 * item-handler capability. It then sets the Working2 flag, loads each tag into a new instance, and
 * reads the slot and the flag back.
 */
package net.mcreator.creaturefromthestars.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.creaturefromthestars.GameTest;
import net.mcreator.creaturefromthestars.block.entity.ReactionChamberBlockEntity;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModBlocks;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/** A machine's slots and persistent data survive a save and reach the client in its update tag. */
class MachineBlocksTest extends GameTest {
	@Test
	void machineKeepsItsSlotsAndDataThroughSaveAndUpdateTag() {
		BlockPos pos = new BlockPos(1, 64, 1);
		server.execute(() -> level.m_46597_(pos, CreatureFromTheStarsModBlocks.REACTION_CHAMBER.get().m_49966_()));
		ReactionChamberBlockEntity be = (ReactionChamberBlockEntity) level.m_7702_(pos);
		be.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
				.ifPresent(h -> ((IItemHandlerModifiable) h).setStackInSlot(1, new ItemStack(CreatureFromTheStarsModItems.CAMO_IRON_INGOT.get(), 3)));
		be.getPersistentData().m_128379_("Working2", true);
		// The loop body runs once per tag, so a failure on the second pass means only that tag
		// lost the slot or the flag.
		for (CompoundTag tag : new CompoundTag[] {be.m_187480_(), be.m_5995_()}) {
			// A new instance is built for each tag, so the second load cannot pass on state left
			// behind by the first.
			ReactionChamberBlockEntity copy = new ReactionChamberBlockEntity(pos, level.m_8055_(pos));
			copy.m_142466_(tag);
			assertEquals(3, copy.m_8020_(1).m_41613_());
			assertEquals(CreatureFromTheStarsModItems.CAMO_IRON_INGOT.get(), copy.m_8020_(1).m_41720_());
			assertTrue(copy.getPersistentData().m_128471_("Working2"));
		}
	}
}
