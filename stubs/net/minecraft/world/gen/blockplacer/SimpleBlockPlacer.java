// Stands in for Minecraft 1.16.5's SimpleBlockPlacer, written from the project's calls.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
