// Stands in for Minecraft 1.16.5's GenerationStage, written from the project's calls.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
