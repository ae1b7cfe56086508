/*
 * Places each of three machine blocks at its own x and opens it through use; keeps then checks the
 * class of the client's current screen, a menu of the machine's slots plus 36 more, a last machine
 * slot that refuses a stack, and a shift-clicked stack that is still in slot 0 after the menu is
 * closed and the block is used again. Level and player changes run inside server.execute, and use
 * calls mc.m_91398_ before the menu or screen is read.
 */
package net.mcreator.creaturefromthestars.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.creaturefromthestars.GameTest;
import net.mcreator.creaturefromthestars.client.gui.DNACentrifugeGUIScreen;
import net.mcreator.creaturefromthestars.client.gui.FluidModificationChamberGUIScreen;
import net.mcreator.creaturefromthestars.client.gui.ScalpelWorkbenchGUIScreen;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModBlocks;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Each machine opens its screen with its slots and keeps what is put into it. */
class MachineMenusTest extends GameTest {
	/**
	 * Reads player.f_36096_ only after both the server call and mc.m_91398_ have been issued, so
	 * the same helper serves both the first open and the reopen.
	 */
	static AbstractContainerMenu use(BlockPos pos) {
		server.execute(() -> level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
		mc.m_91398_();
		return player.f_36096_;
	}

	/** Shift-clicks a stack from the player's inventory into the machine, closes it, opens it again and finds the stack in input 0. */
	void keeps(Block block, int slots, Class<?> screen, int x) {
		BlockPos pos = new BlockPos(x, 64, 10);
		server.execute(() -> level.m_46597_(pos, block.m_49966_()));
		AbstractContainerMenu menu = use(pos);
		assertInstanceOf(screen, mc.f_91080_);
		// For the scalpel workbench this is 9 + 36 = 45.
		assertEquals(slots + 36, menu.f_38839_.size());
		ItemStack stack = new ItemStack(CreatureFromTheStarsModItems.CAMO_IRON_INGOT.get(), 5);
		assertFalse(menu.f_38839_.get(slots - 1).m_5857_(stack), "the output slot takes nothing");
		server.execute(() -> {
			player.m_150109_().m_6836_(9, stack);
			// Menu index slots is the first one after the machine's own, so the test relies on it
			// showing inventory index 9, where the stack was just put.
			menu.m_7648_(player, slots);
			player.m_6915_();
		});
		assertTrue(player.m_150109_().m_8020_(9).m_41619_());
		// A new menu is opened on the same block, so the five ingots must have been held by the
		// block and not by the first menu.
		ItemStack kept = use(pos).f_38839_.get(0).m_7993_();
		assertEquals(CreatureFromTheStarsModItems.CAMO_IRON_INGOT.get(), kept.m_41720_());
		assertEquals(5, kept.m_41613_());
	}

	@Test
	void machinesKeepTheirItems() {
		keeps(CreatureFromTheStarsModBlocks.SCALPEL_WORKBENCH.get(), 9, ScalpelWorkbenchGUIScreen.class, 0);
		keeps(CreatureFromTheStarsModBlocks.DNA_CENTRIFUGE.get(), 4, DNACentrifugeGUIScreen.class, 2);
		keeps(CreatureFromTheStarsModBlocks.FLUID_MODIFICATION_CHAMBER.get(), 6, FluidModificationChamberGUIScreen.class, 4);
	}
}
