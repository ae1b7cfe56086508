/*
 * Checks the HUD overlays that renderGui draws from the client player's state, by counting blit
 * draws of a named screen texture. setBloodLevel writes the blood level on the server and syncs it
 * to the player, then runs mc.m_91398_ before the next render, as each state change in these tests
 * does. One test shows the meter only with all four suit pieces worn, and one drop per blood level
 * from 0 to 5. The other test shows the voices overlay only while the effect lasts.
 */
package net.mcreator.creaturefromthestars.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.creaturefromthestars.GameTest;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModItems;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMobEffects;
import net.mcreator.creaturefromthestars.network.CreatureFromTheStarsModVariables;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/** The HUD draws the blood meter and the beckoning voices overlay from the client player's state. */
class HudOverlaysTest extends GameTest {
	static long draws(GuiGraphics g, String texture) {
		// Only blit draws count, and the path must match exactly, so the same texture drawn
		// through another kind of draw, or stored under another folder, gives 0.
		return g.draws.stream().filter(d -> "blit".equals(d.kind()) && d.texture().toString().equals("creature_from_the_stars:textures/screens/" + texture + ".png")).count();
	}

	static void setBloodLevel(double level) {
		server.execute(() -> player.getCapability(CreatureFromTheStarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> {
			c.BloodLevel = level;
			c.syncPlayerVariables(player);
		}));
		mc.m_91398_();
	}

	@Test
	void bloodMeterShowsOneDropPerBloodLevelWhileTheSuitIsWorn() {
		setBloodLevel(3);
		// Level 3 with no suit draws nothing, so the meter depends on the worn pieces and not on
		// the blood level alone.
		assertEquals(0, draws(mc.renderGui(0, 0), "blood_meter"));
		server.execute(() -> player.m_8061_(EquipmentSlot.HEAD, new ItemStack(CreatureFromTheStarsModItems.BIO_MECH_SUIT_HELMET.get())));
		server.execute(() -> player.m_8061_(EquipmentSlot.CHEST, new ItemStack(CreatureFromTheStarsModItems.BIO_MECH_SUIT_CHESTPLATE.get())));
		server.execute(() -> player.m_8061_(EquipmentSlot.LEGS, new ItemStack(CreatureFromTheStarsModItems.BIO_MECH_SUIT_LEGGINGS.get())));
		server.execute(() -> player.m_8061_(EquipmentSlot.FEET, new ItemStack(CreatureFromTheStarsModItems.BIO_MECH_SUIT_BOOTS.get())));
		// Level 0 still draws the meter but no drops; for example, level 4 must give one meter
		// blit and four drop blits.
		for (int level = 0; level <= 5; level++) {
			setBloodLevel(level);
			GuiGraphics g = mc.renderGui(0, 0);
			assertEquals(1, draws(g, "blood_meter"));
			assertEquals(level, draws(g, "blood_drop"), "blood level " + level);
		}
		// Removing only the boots is enough to hide the drops, so the whole set is required.
		server.execute(() -> player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_));
		mc.m_91398_();
		assertEquals(0, draws(mc.renderGui(0, 0), "blood_drop"));
	}

	@Test
	void voicesOverlayShowsOnlyUnderBeckoningVoices() {
		assertEquals(0, draws(mc.renderGui(0, 0), "beckoning_voices_overlay"));
		server.execute(() -> player.m_7292_(new MobEffectInstance(CreatureFromTheStarsModMobEffects.BECKONING_VOICES.get(), 100)));
		mc.m_91398_();
		assertEquals(1, draws(mc.renderGui(0, 0), "beckoning_voices_overlay"));
		server.execute(() -> player.m_21195_(CreatureFromTheStarsModMobEffects.BECKONING_VOICES.get()));
		mc.m_91398_();
		assertEquals(0, draws(mc.renderGui(0, 0), "beckoning_voices_overlay"));
	}
}
