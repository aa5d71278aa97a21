/*
 * Draws a mana gauge on the HUD for the local player whenever the overlay of type ALL is about to
 * render. Every position is an offset from half of the window's two dimensions. A 40 by 40 casing
 * is drawn first. Then comes each of eight mana_dot textures whose matching ManaNProcedure returns
 * true, and finally the player's mana as text above the casing. The render-state calls made before
 * drawing are set back afterwards.
 */
package overhaul.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import overhaul.network.RpgishOverhaulModVariables;
import overhaul.procedures.Mana1Procedure;
import overhaul.procedures.Mana2Procedure;
import overhaul.procedures.Mana3Procedure;
import overhaul.procedures.Mana4Procedure;
import overhaul.procedures.Mana5Procedure;
import overhaul.procedures.Mana6Procedure;
import overhaul.procedures.Mana7Procedure;
import overhaul.procedures.Mana8Procedure;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class PlayerStatsOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The event also fires for other element types; filtering on ALL draws the gauge once per
		// pass rather than once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// posX and posY are half of the two values read from event.getWindow(). With 854 by
			// 480 they are 427 and 240, which puts the casing's corner at 603, 322.
			int posX = w / 2;
			int posY = h / 2;
			Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
			RenderSystem.m_157456_(0, new ResourceLocation("rpgish_overhaul:textures/screens/manacasing.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 176, posY + 82, 0, 0, 40, 40, 40, 40);
			// Dots are drawn at offset 180, 86, which is 4 pixels inside the casing's 176, 82
			// corner, so each 32-pixel dot leaves a 4-pixel margin on every side of the 40-pixel
			// casing. The eight checks are independent: each procedure that returns true draws its
			// dot at the same spot, with later dots drawn over earlier ones.
			if (Mana1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("rpgish_overhaul:textures/screens/mana_dot1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 180, posY + 86, 0, 0, 32, 32, 32, 32);
			}
			if (Mana2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("rpgish_overhaul:textures/screens/mana_dot2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 180, posY + 86, 0, 0, 32, 32, 32, 32);
			}
			if (Mana3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("rpgish_overhaul:textures/screens/mana_dot3.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 180, posY + 86, 0, 0, 32, 32, 32, 32);
			}
			if (Mana4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("rpgish_overhaul:textures/screens/mana_dot4.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 180, posY + 86, 0, 0, 32, 32, 32, 32);
			}
			if (Mana5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("rpgish_overhaul:textures/screens/mana_dot5.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 180, posY + 86, 0, 0, 32, 32, 32, 32);
			}
			if (Mana6Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("rpgish_overhaul:textures/screens/mana_dot6.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 180, posY + 86, 0, 0, 32, 32, 32, 32);
			}
			if (Mana7Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("rpgish_overhaul:textures/screens/mana_dot7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 180, posY + 86, 0, 0, 32, 32, 32, 32);
			}
			if (Mana8Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("rpgish_overhaul:textures/screens/mana_dot8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 180, posY + 86, 0, 0, 32, 32, 32, 32);
			}
			// Reads mana from the player's capability. If the capability is absent, a fresh
			// PlayerVariables is used, so its default value is shown. The (int) cast drops any
			// fraction, so a fractional value such as 7.9 shows as 7. The text sits at offset 185,
			// 73, above the casing's top at 82.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ("" + (int) (entity.getCapability(RpgishOverhaulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgishOverhaulModVariables.PlayerVariables())).mana), posX + 185, posY + 73, -10092442);
			// Sets back the earlier state calls, such as m_69458_(false) now returned to true,
			// before other overlay drawing runs.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
		}
	}
}
