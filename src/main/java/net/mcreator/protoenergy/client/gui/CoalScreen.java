/*
 * Client-side screen for a container menu that draws a 176×166 background, a ten-stage progress
 * bar and two translated labels. The world and block position are copied from the menu once, in
 * the constructor, and renderBg passes them to ten boolean procedures every frame. Each procedure
 * that returns true draws its own bar image over the same rectangle. Pressing Escape closes the
 * container through the player, and updateMenuState from the screen accessor interface only
 * toggles a local flag.
 */
package net.mcreator.protoenergy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.protoenergy.init.ProtoenergyModScreens;
import net.mcreator.protoenergy.procedures.Coal0Procedure;
import net.mcreator.protoenergy.procedures.Coal1Procedure;
import net.mcreator.protoenergy.procedures.Coal2Procedure;
import net.mcreator.protoenergy.procedures.Coal3Procedure;
import net.mcreator.protoenergy.procedures.Coal4Procedure;
import net.mcreator.protoenergy.procedures.Coal5Procedure;
import net.mcreator.protoenergy.procedures.Coal6Procedure;
import net.mcreator.protoenergy.procedures.Coal7Procedure;
import net.mcreator.protoenergy.procedures.Coal8Procedure;
import net.mcreator.protoenergy.procedures.Coal9Procedure;
import net.mcreator.protoenergy.world.inventory.CoalMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoalScreen extends AbstractContainerScreen<CoalMenu> implements ProtoenergyModScreens.ScreenAccessor {
	/**
	 * World and coordinates taken from the menu, then passed unchanged to every progress procedure
	 * on each background draw.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public CoalScreen(CoalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Texture size in pixels; AbstractContainerScreen.init centres the panel from these, e.g.
		// a 427-pixel-wide window gives leftPos = (427 - 176) / 2 = 125 with integer division.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is true only for the length of this call and is false again before it returns.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once as a constant, unlike the bar image locations in renderBg, which are parsed
	 * again on every draw.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("protoenergy:textures/screens/coal.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, slots and labels first, so the tooltip drawn
		// afterwards appears on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to opaque white and turn on standard alpha blending so transparent pixels
		// in the textures show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source texture size equals the drawn size, so the whole image maps one to one onto
		// the 176×166 panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The empty bar is the base layer, 54×10 pixels at offset (114, 70); every filled image
		// below uses exactly the same rectangle.
		guiGraphics.blit(ResourceLocation.parse("protoenergy:textures/screens/progress_bar_empty.png"), this.leftPos + 114, this.topPos + 70, 0, 0, 54, 10, 54, 10);

		// Checks run from Coal9Procedure down to Coal0Procedure, pairing procedure n with filled
		// image 9 - n. When several are true, all of them are drawn and the lowest-numbered one
		// goes last, on top; for example, with Coal9 and Coal2 both true, filled_0 is drawn first
		// and then filled_7 over it.
		if (Coal9Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("protoenergy:textures/screens/progress_bar_filled_0.png"), this.leftPos + 114, this.topPos + 70, 0, 0, 54, 10, 54, 10);
		}
		if (Coal8Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("protoenergy:textures/screens/progress_bar_filled_1.png"), this.leftPos + 114, this.topPos + 70, 0, 0, 54, 10, 54, 10);
		}
		if (Coal7Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("protoenergy:textures/screens/progress_bar_filled_2.png"), this.leftPos + 114, this.topPos + 70, 0, 0, 54, 10, 54, 10);
		}
		if (Coal6Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("protoenergy:textures/screens/progress_bar_filled_3.png"), this.leftPos + 114, this.topPos + 70, 0, 0, 54, 10, 54, 10);
		}
		if (Coal5Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("protoenergy:textures/screens/progress_bar_filled_4.png"), this.leftPos + 114, this.topPos + 70, 0, 0, 54, 10, 54, 10);
		}
		if (Coal4Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("protoenergy:textures/screens/progress_bar_filled_5.png"), this.leftPos + 114, this.topPos + 70, 0, 0, 54, 10, 54, 10);
		}
		if (Coal3Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("protoenergy:textures/screens/progress_bar_filled_6.png"), this.leftPos + 114, this.topPos + 70, 0, 0, 54, 10, 54, 10);
		}
		if (Coal2Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("protoenergy:textures/screens/progress_bar_filled_7.png"), this.leftPos + 114, this.topPos + 70, 0, 0, 54, 10, 54, 10);
		}
		if (Coal1Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("protoenergy:textures/screens/progress_bar_filled_8.png"), this.leftPos + 114, this.topPos + 70, 0, 0, 54, 10, 54, 10);
		}
		if (Coal0Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("protoenergy:textures/screens/progress_bar_filled_9.png"), this.leftPos + 114, this.topPos + 70, 0, 0, 54, 10, 54, 10);
		}

		// Blending is switched off again so that the state enabled above does not carry over into
		// later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape; returning true marks the key as handled, so the
		// superclass never sees it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, the negative int is the ARGB text
		// colour, and false draws the text without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.protoenergy.coal.label_inventory"), 6, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.protoenergy.coal.label_coal_generator"), 6, 7, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
