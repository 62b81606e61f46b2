/*
 * Client-only handler that draws a texture over the whole screen on every RenderGuiEvent.Pre, but
 * only while GasMaskOverlayDisplayOverlayIngameProcedure returns true for
 * Minecraft.m_91087_().f_91074_.
 */
package net.mcreator.fartingandpooping.client.screens;

import net.mcreator.fartingandpooping.procedures.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class GasMaskOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are read again on every event and passed twice to the draw call, so the image is
		// drawn from offsets 0,0 across that whole area.
		int w = event.getGuiGraphics().m_280182_();
		int h = event.getGuiGraphics().m_280206_();
		if (GasMaskOverlayDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("farting_and_pooping:textures/screens/gas_mask_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
