/*
 * Paints the diving-mask texture over the screen; all drawing happens in the constructor, so each
 * new GuiOverlay draws it once.
 */
package wellato.utils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.util.ResourceLocation;

public class GuiOverlay extends Gui
{
	public static final ResourceLocation TEXTURE = new ResourceLocation("wellato:textures/gui/diving_mask.png");

	/**
	 * Draws the diving mask over the whole scaled screen.
	 */
	public GuiOverlay(Minecraft mc)
	{
		ScaledResolution scaled = new ScaledResolution(mc);
		int width = scaled.func_78326_a();
		int height = scaled.func_78328_b();
		mc.func_110434_K().func_110577_a(TEXTURE);
		// The whole texture is taken as width by height, so it maps one-to-one onto the full
		// scaled screen.
		func_146110_a(0, 0, 0, 0, width, height, width, height);
	}
}
