// Stands in for Minecraft 1.16.5's EntityRenderer; nothing is rendered.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
}
