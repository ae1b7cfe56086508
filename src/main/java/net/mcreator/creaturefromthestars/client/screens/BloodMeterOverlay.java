/*
 * Client-only HUD handler. When BloodMeterDisplayProcedure returns true for the local player, it
 * draws a 52 by 12 meter frame to the right of the screen centre near the bottom edge, then draws
 * up to five 10 by 10 blood drops inside it, one for each BloodMeter1..5 procedure that returns
 * true.
 */
package net.mcreator.creaturefromthestars.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.creaturefromthestars.procedures.BloodMeterDisplayProcedure;
import net.mcreator.creaturefromthestars.procedures.BloodMeter1Procedure;
import net.mcreator.creaturefromthestars.procedures.BloodMeter2Procedure;
import net.mcreator.creaturefromthestars.procedures.BloodMeter3Procedure;
import net.mcreator.creaturefromthestars.procedures.BloodMeter4Procedure;
import net.mcreator.creaturefromthestars.procedures.BloodMeter5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class BloodMeterOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The render state is set up and restored the same way as in the other overlay: depth is
		// off and blending is on for the draw, and both are undone at the end whether or not the
		// meter was shown.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The five drop checks run only when the meter itself is shown.
		if (BloodMeterDisplayProcedure.execute(entity)) {
			// The frame holds five empty drop slots; BloodMeter1..5 fill one more each per blood level.
			event.getGuiGraphics().m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/blood_meter.png"), w / 2 + 95, h - 18, 0, 0, 52, 12, 52, 12);
			// Worked layout for a window width of 854: w / 2 is 427, so the frame spans x 522 to
			// 574 and y h-18 to h-6. The drops step by 10 from x 523 to 573 at y h-17, leaving a
			// one-pixel border inside the frame on every side. A width of 855 gives the same 427
			// through integer division.
			if (BloodMeter1Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/blood_drop.png"), w / 2 + 96, h - 17, 0, 0, 10, 10, 10, 10);
			}
			// Each drop is tested on its own, so a later drop can appear while an earlier one does
			// not if the procedures disagree.
			if (BloodMeter2Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/blood_drop.png"), w / 2 + 106, h - 17, 0, 0, 10, 10, 10, 10);
			}
			if (BloodMeter3Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/blood_drop.png"), w / 2 + 116, h - 17, 0, 0, 10, 10, 10, 10);
			}
			if (BloodMeter4Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/blood_drop.png"), w / 2 + 126, h - 17, 0, 0, 10, 10, 10, 10);
			}
			if (BloodMeter5Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("creature_from_the_stars:textures/screens/blood_drop.png"), w / 2 + 136, h - 17, 0, 0, 10, 10, 10, 10);
			}
		}
		RenderSystem.depthMask(true);
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
	}
}
