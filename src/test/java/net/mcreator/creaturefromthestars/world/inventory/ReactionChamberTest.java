/*
 * Drives the reaction chamber's screen with clicks in panel pixels and reads its state back from
 * the draw calls of mc.renderGui, the entries in level.sounds, and the chamber's Container and
 * persistent data. open places and uses the block and puts three of an item in slot 0. The tests
 * move time forward with server.tickServer and call mc.m_91398_ before they read the screen.
 */
package net.mcreator.creaturefromthestars.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.creaturefromthestars.GameTest;
import net.mcreator.creaturefromthestars.client.gui.ReactionChamberGUIScreen;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModBlocks;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModItems;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModSounds;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** The reaction chamber's screen starts the reaction, shows its gauges, and the recipe's result comes out. */
class ReactionChamberTest extends GameTest {
	// The 220x210 panel is centred in the 427x240 window.
	static final int LEFT = (427 - 220) / 2, TOP = (240 - 210) / 2;

	/**
	 * Slot 0 is filled in the same server.execute task that opened the menu. Three items let a
	 * test tell one used (3 to 2) from none (3 stays). The cast fails if another screen is
	 * current.
	 */
	static ReactionChamberGUIScreen open(BlockPos pos, Item input) {
		server.execute(() -> {
			level.m_46597_(pos, CreatureFromTheStarsModBlocks.REACTION_CHAMBER.get().m_49966_());
			level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
			player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(input, 3));
		});
		mc.m_91398_();
		return (ReactionChamberGUIScreen) mc.f_91080_;
	}

	/**
	 * LEFT is 103 and TOP is 15, so the panel point (86, 65) is clicked at (190, 81); the extra 1
	 * lands one pixel inside the given corner. mc.m_91398_ runs once, after all the presses.
	 */
	static void click(ReactionChamberGUIScreen screen, int x, int y, int times) {
		for (int i = 0; i < times; i++)
			screen.m_6375_(LEFT + x + 1, TOP + y + 1, 0);
		mc.m_91398_();
	}

	/**
	 * Renders a new frame on each call and matches the whole path, so reaction_counter_bottom_full
	 * and reaction_counter_bottom_full2 are counted apart.
	 */
	static long draws(String texture) {
		return mc.renderGui(0, 0).draws.stream().filter(d -> d.texture() != null && d.texture().m_135815_().equals("textures/screens/" + texture + ".png")).count();
	}

	/** The level the tick marker of a column shows (1 to 5 from the bottom), 0 when none shows. */
	static int marker(int column) {
		GuiGraphics g = mc.renderGui(0, 0);
		// Only a tick drawn at exactly x = LEFT + column counts, and only the first. A tick at y =
		// TOP + 73 gives 0 / 16 + 1 = 1; one at TOP + 9 gives 64 / 16 + 1 = 5.
		return g.draws.stream().filter(d -> d.texture() != null && d.texture().m_135815_().endsWith("reaction_counter_tick.png") && d.x() == LEFT + column)
				.mapToInt(d -> (TOP + 73 - d.y()) / 16 + 1).findFirst().orElse(0);
	}

	static long sounds(SoundEvent sound) {
		return level.sounds.stream().filter(s -> s.sound() == sound).count();
	}

	static ItemStack slot(BlockPos pos, int slot) {
		return server.call(() -> ((Container) level.m_7702_(pos)).m_8020_(slot).m_41777_());
	}

	@Test
	void levelsOnTheirTargetsFillTheMeterAndMakeTheResult() {
		BlockPos pos = new BlockPos(4, 64, 4);
		ReactionChamberGUIScreen screen = open(pos, CreatureFromTheStarsModItems.CAMO_IRON_INGOT.get());
		click(screen, 86, 65, 1);
		assertEquals(0, draws("reaction_counter_tick"));
		server.tickServer(20);
		mc.m_91398_();
		int left = marker(38), right = marker(166);
		assertTrue(left >= 1 && right >= 1, "both targets are rolled when the reaction starts");
		assertEquals(10, draws("reaction_timer_middle2") + draws("reaction_timer_left2") + draws("reaction_timer_right2"));
		// Seven presses are more than the five levels, so the left level is expected to stop at 5;
		// the 5 - left presses of (22, 17) then bring it down to left, e.g. 3 presses when left is
		// 2. The right level is raised from the bottom by right presses.
		click(screen, 14, 17, 7);
		click(screen, 22, 17, 5 - left);
		click(screen, 190, 17, right);
		assertEquals(left, draws("reaction_counter_bottom_full2") + draws("reaction_counter_middle_full2") + draws("reaction_counter_top_full2"));
		assertEquals(right, draws("reaction_counter_bottom_full") + draws("reaction_counter_middle_full") + draws("reaction_counter_top_full"));
		// After 20 * 5 ticks on target, 5 meter segments are full but slot 1 is still empty. The
		// result only appears once the next 20 * 5 ticks also fill the right part.
		server.tickServer(20 * 5);
		mc.m_91398_();
		assertEquals(5, draws("reaction_meter_left_full") + draws("reaction_meter_middle_full"));
		assertTrue(slot(pos, 1).m_41619_());
		server.tickServer(20 * 5);
		mc.m_91398_();
		assertEquals(1, draws("reaction_meter_right_full"));
		ItemStack out = slot(pos, 1);
		assertEquals(CreatureFromTheStarsModItems.GUN_MECHANISM.get(), out.m_41720_());
		assertEquals(2, out.m_41613_());
		assertEquals(2, slot(pos, 0).m_41613_());
		// Expects one progress sound per 20 ticks on target, 10 over 20 * 10.
		assertEquals(10, sounds(CreatureFromTheStarsModSounds.REACTION_CHAMBER_PROGRESS.get()));
		assertEquals(1, sounds(CreatureFromTheStarsModSounds.REACTION_CHAMBER_CRAFTS.get()));
		assertEquals(0, marker(38));
		assertFalse(level.m_7702_(pos).getPersistentData().m_128471_("Working2"));
	}

	@Test
	void timerRunsOutWhileTheLevelsAreOffTarget() {
		BlockPos pos = new BlockPos(8, 64, 4);
		ReactionChamberGUIScreen screen = open(pos, CreatureFromTheStarsModItems.CAMO_IRON_INGOT.get());
		click(screen, 86, 65, 1);
		server.tickServer(20);
		mc.m_91398_();
		// Only the left level sits on its target.
		click(screen, 14, 17, marker(38));
		// Because the right level is off target, the meter stays empty and the timer drops from 10
		// to 7 segments over 20 * 3 ticks, one segment per 20 ticks.
		server.tickServer(20 * 3);
		mc.m_91398_();
		assertEquals(0, draws("reaction_meter_left_full"));
		assertEquals(7, draws("reaction_timer_middle2") + draws("reaction_timer_left2") + draws("reaction_timer_right2"));
		// These 20 * 8 ticks are more than the 7 segments left, so the reaction is expected to
		// have stopped with no output and all three inputs kept.
		server.tickServer(20 * 8);
		assertFalse(level.m_7702_(pos).getPersistentData().m_128471_("Working2"));
		assertTrue(slot(pos, 1).m_41619_());
		assertEquals(3, slot(pos, 0).m_41613_());
	}

	@Test
	void inputNoRecipeTakesDoesNotStart() {
		BlockPos pos = new BlockPos(12, 64, 4);
		ReactionChamberGUIScreen screen = open(pos, CreatureFromTheStarsModItems.BATON.get());
		click(screen, 86, 65, 1);
		server.tickServer(20 * 12);
		mc.m_91398_();
		assertFalse(level.m_7702_(pos).getPersistentData().m_128471_("Working2"));
		assertEquals(0, draws("reaction_counter_tick"));
		assertTrue(slot(pos, 1).m_41619_());
		assertEquals(3, slot(pos, 0).m_41613_());
	}
}
