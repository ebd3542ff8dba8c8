// Stand-in for Minecraft 1.21.1's GUI renderer: prints each texture, text and item it is asked to draw.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;

import javax.imageio.ImageIO;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	private final PrintWriter out;

	public GuiGraphics(PrintWriter out) {
		this.out = out;
	}

	/**
	 * Where Minecraft's blit draws the texture, this stub prints a line instead, reading the image
	 * only to report its file size.
	 */
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		String file = "MISSING";
		try (InputStream in = GuiGraphics.class.getResourceAsStream("/assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath())) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image != null)
				file = image.getWidth() + "x" + image.getHeight();
		} catch (IOException e) {
			file = "unreadable";
		}
		out.println("  texture " + atlasLocation + " at " + x + "," + y + " size " + width + "x" + height + " of " + textureWidth + "x" + textureHeight + ", file " + file);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		out.println("  label \"" + text.getString() + "\" at " + x + "," + y);
		return x;
	}

	public void renderItem(ItemStack stack, int x, int y) {
		out.println("  item " + stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + " at " + x + "," + y);
	}
}
