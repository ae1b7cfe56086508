/*
 * Draws the client-side window for a container menu at block position x, y, z and turns its button
 * presses into actions. The constructor copies the world, position and player from the menu. Each
 * frame, the background pass stacks a base texture, a ten-cell horizontal row drawn twice over,
 * two five-cell vertical columns and their tick marks, with every overlay chosen by a boolean
 * procedure asked again on that frame. Initialisation places five buttons; each press is sent to
 * the server as a ReactionChamberGUIButtonMessage carrying an id from 0 to 4 plus the position,
 * and is also handled at once on the client through handleButtonAction. Every button is also
 * stored in the static guistate map shared with ReactionChamberGUIMenu.
 */
package net.mcreator.creaturefromthestars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creaturefromthestars.CreatureFromTheStarsMod;
import net.mcreator.creaturefromthestars.network.ReactionChamberGUIButtonMessage;
import net.mcreator.creaturefromthestars.procedures.ReactionCounter10Procedure;
import net.mcreator.creaturefromthestars.procedures.ReactionCounter1Procedure;
import net.mcreator.creaturefromthestars.procedures.ReactionCounter2Procedure;
import net.mcreator.creaturefromthestars.procedures.ReactionCounter3Procedure;
import net.mcreator.creaturefromthestars.procedures.ReactionCounter4Procedure;
import net.mcreator.creaturefromthestars.procedures.ReactionCounter5Procedure;
import net.mcreator.creaturefromthestars.procedures.ReactionCounter6Procedure;
import net.mcreator.creaturefromthestars.procedures.ReactionCounter7Procedure;
import net.mcreator.creaturefromthestars.procedures.ReactionCounter8Procedure;
import net.mcreator.creaturefromthestars.procedures.ReactionCounter9Procedure;
import net.mcreator.creaturefromthestars.procedures.ReactionTick10Procedure;
import net.mcreator.creaturefromthestars.procedures.ReactionTick1Procedure;
import net.mcreator.creaturefromthestars.procedures.ReactionTick2Procedure;
import net.mcreator.creaturefromthestars.procedures.ReactionTick3Procedure;
import net.mcreator.creaturefromthestars.procedures.ReactionTick4Procedure;
import net.mcreator.creaturefromthestars.procedures.ReactionTick5Procedure;
import net.mcreator.creaturefromthestars.procedures.ReactionTick6Procedure;
import net.mcreator.creaturefromthestars.procedures.ReactionTick7Procedure;
import net.mcreator.creaturefromthestars.procedures.ReactionTick8Procedure;
import net.mcreator.creaturefromthestars.procedures.ReactionTick9Procedure;
import net.mcreator.creaturefromthestars.procedures.Reactionmeter10Procedure;
import net.mcreator.creaturefromthestars.procedures.Reactionmeter1Procedure;
import net.mcreator.creaturefromthestars.procedures.Reactionmeter2Procedure;
import net.mcreator.creaturefromthestars.procedures.Reactionmeter3Procedure;
import net.mcreator.creaturefromthestars.procedures.Reactionmeter4Procedure;
import net.mcreator.creaturefromthestars.procedures.Reactionmeter5Procedure;
import net.mcreator.creaturefromthestars.procedures.Reactionmeter6Procedure;
import net.mcreator.creaturefromthestars.procedures.Reactionmeter7Procedure;
import net.mcreator.creaturefromthestars.procedures.Reactionmeter8Procedure;
import net.mcreator.creaturefromthestars.procedures.Reactionmeter9Procedure;
import net.mcreator.creaturefromthestars.procedures.Reactiontimer10Procedure;
import net.mcreator.creaturefromthestars.procedures.Reactiontimer1Procedure;
import net.mcreator.creaturefromthestars.procedures.Reactiontimer2Procedure;
import net.mcreator.creaturefromthestars.procedures.Reactiontimer3Procedure;
import net.mcreator.creaturefromthestars.procedures.Reactiontimer4Procedure;
import net.mcreator.creaturefromthestars.procedures.Reactiontimer5Procedure;
import net.mcreator.creaturefromthestars.procedures.Reactiontimer6Procedure;
import net.mcreator.creaturefromthestars.procedures.Reactiontimer7Procedure;
import net.mcreator.creaturefromthestars.procedures.Reactiontimer8Procedure;
import net.mcreator.creaturefromthestars.procedures.Reactiontimer9Procedure;
import net.mcreator.creaturefromthestars.procedures.StartButtonShowProcedure;
import net.mcreator.creaturefromthestars.world.inventory.ReactionChamberGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReactionChamberGUIScreen extends AbstractContainerScreen<ReactionChamberGUIMenu> {
	/**
	 * Same map object as ReactionChamberGUIMenu.guistate, held statically, so entries put here
	 * during init can be reached through the menu class, and each later init replaces the earlier
	 * button entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ReactionChamberGUIMenu.guistate;
	/**
	 * World, x, y, z and entity are copied once from the menu in the constructor and never
	 * refreshed; every procedure call and button message in this class uses these values, so the
	 * screen always reports the position the menu was opened with.
	 */
	final Level world;
	final int x, y, z;
	private final Player entity;
	/**
	 * The button fields are assigned in m_7856_, not in the constructor, so they stay null until
	 * the first init and get new instances on each later init.
	 */
	Button button_start;
	ImageButton imagebutton_reaction_plus_off;
	ImageButton imagebutton_reaction_minus_off;
	ImageButton imagebutton_reaction_plus_off1;
	ImageButton imagebutton_reaction_minus_off1;

	/**
	 * The menu passed in must already have its world, position and entity fields set, because they
	 * are read here and never read again.
	 */
	public ReactionChamberGUIScreen(ReactionChamberGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ passes these two values as both the drawn size and the
		// texture size. Changing them resizes the area and also changes how the texture file is
		// sampled.
		this.f_97726_ = 220;
		this.f_97727_ = 210;
	}

	/**
	 * Drawn first in m_7286_, so every other tile in that method lands on top of it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("creature_from_the_stars:textures/screens/reaction_chamber_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// pixels in the overlay tiles let the layers beneath show; blending is switched off again
		// at the end of the method so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Empty meter row: ten 16-pixel cells at y offset 89, at x offsets 30 + 16*i for i = 0..9
		// (30, 46, ..., 174), made of a left cap, eight middle pieces and a right cap, so the row
		// spans x 30 to 190.
		guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_meter_left.png"), this.f_97735_ + 30, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_meter_middle.png"), this.f_97735_ + 46, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_meter_middle.png"), this.f_97735_ + 62, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_meter_middle.png"), this.f_97735_ + 78, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_meter_middle.png"), this.f_97735_ + 94, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_meter_middle.png"), this.f_97735_ + 110, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_meter_middle.png"), this.f_97735_ + 126, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_meter_middle.png"), this.f_97735_ + 142, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_meter_middle.png"), this.f_97735_ + 158, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_meter_right.png"), this.f_97735_ + 174, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		// Each ReactionmeterN result decides whether cell N is overdrawn with its full variant, N
		// = 1 at x 30 through N = 10 at x 174 (x = 30 + 16*(N-1)); this method checks them
		// independently, so for example only N = 3 true lights just the cell at x 62.
		if (Reactionmeter1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_meter_left_full.png"), this.f_97735_ + 30, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		if (Reactionmeter2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_meter_middle_full.png"), this.f_97735_ + 46, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		if (Reactionmeter3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_meter_middle_full.png"), this.f_97735_ + 62, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		if (Reactionmeter4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_meter_middle_full.png"), this.f_97735_ + 78, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		if (Reactionmeter5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_meter_middle_full.png"), this.f_97735_ + 94, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		if (Reactionmeter6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_meter_middle_full.png"), this.f_97735_ + 110, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		if (Reactionmeter7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_meter_middle_full.png"), this.f_97735_ + 126, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		if (Reactionmeter8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_meter_middle_full.png"), this.f_97735_ + 142, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		if (Reactionmeter9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_meter_middle_full.png"), this.f_97735_ + 158, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		if (Reactionmeter10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_meter_right_full.png"), this.f_97735_ + 174, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		// The timer row uses exactly the same ten cells as the meter row and is drawn after it, so
		// its tiles sit on top of the meter tiles; how much of the meter stays visible depends
		// only on the transparency of these textures.
		guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_timer_left.png"), this.f_97735_ + 30, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_timer_middle.png"), this.f_97735_ + 46, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_timer_middle.png"), this.f_97735_ + 62, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_timer_middle.png"), this.f_97735_ + 78, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_timer_middle.png"), this.f_97735_ + 94, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_timer_middle.png"), this.f_97735_ + 110, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_timer_middle.png"), this.f_97735_ + 126, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_timer_middle.png"), this.f_97735_ + 142, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_timer_middle.png"), this.f_97735_ + 158, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_timer_right.png"), this.f_97735_ + 174, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		// ReactiontimerN overlays cell N of that shared row with its "2" texture, using the same
		// mapping as the meter checks: x offset 30 + 16*(N-1), so timer 10 covers the right cap at
		// 174.
		if (Reactiontimer1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_timer_left2.png"), this.f_97735_ + 30, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		if (Reactiontimer2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_timer_middle2.png"), this.f_97735_ + 46, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		if (Reactiontimer3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_timer_middle2.png"), this.f_97735_ + 62, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		if (Reactiontimer4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_timer_middle2.png"), this.f_97735_ + 78, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		if (Reactiontimer5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_timer_middle2.png"), this.f_97735_ + 94, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		if (Reactiontimer6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_timer_middle2.png"), this.f_97735_ + 110, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		if (Reactiontimer7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_timer_middle2.png"), this.f_97735_ + 126, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		if (Reactiontimer8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_timer_middle2.png"), this.f_97735_ + 142, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		if (Reactiontimer9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_timer_middle2.png"), this.f_97735_ + 158, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		if (Reactiontimer10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_timer_right2.png"), this.f_97735_ + 174, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		// Left column: five 16-pixel cells at x offset 38, stacked upward from y 73 to y 9 in
		// steps of 16 (73, 57, 41, 25, 9), made of a bottom cap, three middles and a top cap.
		guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_counter_bottom.png"), this.f_97735_ + 38, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_counter_middle.png"), this.f_97735_ + 38, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_counter_middle.png"), this.f_97735_ + 38, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_counter_middle.png"), this.f_97735_ + 38, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_counter_top.png"), this.f_97735_ + 38, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		// ReactionCounter1 to 5 fill the left column from the bottom: counter N covers y offset 73
		// - 16*(N-1), so N = 4 lands at 73 - 48 = 25. This column uses the full2 textures, while
		// the right column below uses the plain full ones.
		if (ReactionCounter1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_counter_bottom_full2.png"), this.f_97735_ + 38, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);
		if (ReactionCounter2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_counter_middle_full2.png"), this.f_97735_ + 38, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		if (ReactionCounter3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_counter_middle_full2.png"), this.f_97735_ + 38, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (ReactionCounter4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_counter_middle_full2.png"), this.f_97735_ + 38, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		if (ReactionCounter5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_counter_top_full2.png"), this.f_97735_ + 38, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		// Right column mirrors the left one at x offset 166, with the same five y offsets and cap
		// pieces.
		guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_counter_bottom.png"), this.f_97735_ + 166, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_counter_middle.png"), this.f_97735_ + 166, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_counter_middle.png"), this.f_97735_ + 166, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_counter_middle.png"), this.f_97735_ + 166, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_counter_top.png"), this.f_97735_ + 166, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		// ReactionCounter6 to 10 map the same way on the right: counter N covers y offset 73 -
		// 16*(N-6), so counter 10 reaches the top cap at 73 - 64 = 9.
		if (ReactionCounter6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_counter_bottom_full.png"), this.f_97735_ + 166, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);
		if (ReactionCounter7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_counter_middle_full.png"), this.f_97735_ + 166, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		if (ReactionCounter8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_counter_middle_full.png"), this.f_97735_ + 166, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (ReactionCounter9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_counter_middle_full.png"), this.f_97735_ + 166, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		if (ReactionCounter10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_counter_top_full.png"), this.f_97735_ + 166, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		// Tick marks come last among the column layers, so they overlay both empty and full cells.
		// They are checked top-down, but only position matters: ReactionTickN uses the same cell
		// as ReactionCounterN, e.g. tick 5 at (38, 9) and tick 6 at (166, 73).
		if (ReactionTick5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_counter_tick.png"), this.f_97735_ + 38, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		if (ReactionTick4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_counter_tick.png"), this.f_97735_ + 38, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		if (ReactionTick3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_counter_tick.png"), this.f_97735_ + 38, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (ReactionTick2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_counter_tick.png"), this.f_97735_ + 38, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		if (ReactionTick1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_counter_tick.png"), this.f_97735_ + 38, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);
		if (ReactionTick10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_counter_tick.png"), this.f_97735_ + 166, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		if (ReactionTick9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_counter_tick.png"), this.f_97735_ + 166, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		if (ReactionTick8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_counter_tick.png"), this.f_97735_ + 166, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (ReactionTick7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_counter_tick.png"), this.f_97735_ + 166, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		if (ReactionTick6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/reaction_counter_tick.png"), this.f_97735_ + 166, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);
		// Fixed 22 by 15 arrow at (102, 17), drawn with no condition; its drawn size equals its
		// texture size, so the whole image appears unscaled.
		guiGraphics.m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/arrow_right.png"), this.f_97735_ + 102, this.f_97736_ + 17, 0, 0, 22, 15, 22, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Start button, action id 0, 51 by 20 at offset (86, 65). Its label is a translation key,
		// so the text shown comes from the language files.
		this.button_start = Button.m_253074_(Component.m_237115_("gui.creature_from_the_stars.reaction_chamber_gui.button_start"), e -> {
			// The click is gated on the same procedure that sets f_93624_ before each draw in
			// m_87963_ below. Changing one check without the other lets the button's appearance and its
			// behaviour disagree.
			if (StartButtonShowProcedure.execute(world, x, y, z)) {
				// Sends the id and position to the server, then runs the same handler on the
				// client with the local player, so both sides apply action 0; dropping either line
				// leaves only one side acting on the press.
				CreatureFromTheStarsMod.PACKET_HANDLER.sendToServer(new ReactionChamberGUIButtonMessage(0, x, y, z));
				ReactionChamberGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 65, 51, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Recomputed on every frame rather than once at init, so the button appears or
				// hides as soon as the procedure's answer changes, without reopening the screen.
				this.f_93624_ = StartButtonShowProcedure.execute(world, x, y, z);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		// Each button is stored under "button:" plus its field name, replacing whatever an earlier
		// init put under that key.
		guistate.put("button:button_start", button_start);
		// This call adds the button to the screen so it is drawn and clickable; putting it into
		// guistate alone would do neither.
		this.m_142416_(button_start);
		// Arguments: 8 by 8 at offset (14, 17), texture origin (0, 0), hover offset 8, in an 8 by
		// 16 image. The hovered frame is read from v = 0 + 8 = 8, so the file holds two 8-pixel
		// frames stacked, the normal one on top.
		this.imagebutton_reaction_plus_off = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 17, 8, 8, 0, 0, 8, new ResourceLocation("creature_from_the_stars:textures/screens/atlas/imagebutton_reaction_plus_off.png"), 8,
				16, e -> {
					// Action id 1 has no gate, unlike the start button, so every click is sent to
					// the server and handled on the client.
					CreatureFromTheStarsMod.PACKET_HANDLER.sendToServer(new ReactionChamberGUIButtonMessage(1, x, y, z));
					ReactionChamberGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_reaction_plus_off", imagebutton_reaction_plus_off);
		this.m_142416_(imagebutton_reaction_plus_off);
		// Action id 2, placed 8 pixels right of id 1 (14 + 8 = 22), so the two 8-wide buttons
		// touch edge to edge.
		this.imagebutton_reaction_minus_off = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 17, 8, 8, 0, 0, 8, new ResourceLocation("creature_from_the_stars:textures/screens/atlas/imagebutton_reaction_minus_off.png"), 8,
				16, e -> {
					CreatureFromTheStarsMod.PACKET_HANDLER.sendToServer(new ReactionChamberGUIButtonMessage(2, x, y, z));
					ReactionChamberGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_reaction_minus_off", imagebutton_reaction_minus_off);
		this.m_142416_(imagebutton_reaction_minus_off);
		// Ids 3 and 4 repeat the pair on the right at x offsets 190 and 198, with the same 8 by 16
		// two-frame textures and no gate.
		this.imagebutton_reaction_plus_off1 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 17, 8, 8, 0, 0, 8, new ResourceLocation("creature_from_the_stars:textures/screens/atlas/imagebutton_reaction_plus_off1.png"), 8,
				16, e -> {
					CreatureFromTheStarsMod.PACKET_HANDLER.sendToServer(new ReactionChamberGUIButtonMessage(3, x, y, z));
					ReactionChamberGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_reaction_plus_off1", imagebutton_reaction_plus_off1);
		this.m_142416_(imagebutton_reaction_plus_off1);
		// Last button, action id 4. The ids 0 to 4 given out in this method are the values passed
		// to handleButtonAction and in the message, so renumbering one here changes which action
		// it sets off on both sides.
		this.imagebutton_reaction_minus_off1 = new ImageButton(this.f_97735_ + 198, this.f_97736_ + 17, 8, 8, 0, 0, 8, new ResourceLocation("creature_from_the_stars:textures/screens/atlas/imagebutton_reaction_minus_off1.png"), 8,
				16, e -> {
					CreatureFromTheStarsMod.PACKET_HANDLER.sendToServer(new ReactionChamberGUIButtonMessage(4, x, y, z));
					ReactionChamberGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_reaction_minus_off1", imagebutton_reaction_minus_off1);
		this.m_142416_(imagebutton_reaction_minus_off1);
	}
}
