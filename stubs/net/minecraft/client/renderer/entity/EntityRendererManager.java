// Stands in for Minecraft 1.16.5's EntityRendererManager; nothing is rendered.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
