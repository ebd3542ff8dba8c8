// Stand-in for Minecraft 1.21.1's font; the stand-in GuiGraphics prints text instead of drawing it.
package net.minecraft.client.gui;

public class Font {
}
