package net.mcreator.protoenergy.client.gui;

import net.mcreator.protoenergy.world.inventory.BlockInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of a machine without a bar: its background, drawn at the panel's own size, and the
 * machine and inventory labels from the language file. Escape closes it, as in CoalScreen.
 */
public abstract class MachineScreen<T extends BlockInventoryMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;
	private final String name, label;
	private final int inventoryLabelY;

	protected MachineScreen(T container, Inventory inventory, Component text, String name, String label, int imageHeight) {
		super(container, inventory, text);
		this.texture = ResourceLocation.parse("protoenergy:textures/screens/" + name + ".png");
		this.name = name;
		this.label = label;
		this.imageWidth = 176;
		this.imageHeight = imageHeight;
		// The player's inventory starts 82 pixels above the bottom edge; its label sits 14 above that.
		this.inventoryLabelY = imageHeight - 96;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.protoenergy." + name + ".label_inventory"), 6, inventoryLabelY, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.protoenergy." + name + ".label_" + label), 6, 7, -12829636, false);
	}
}
