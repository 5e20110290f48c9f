// Stands in for Minecraft 1.16.5's ItemRenderer; nothing is rendered.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
