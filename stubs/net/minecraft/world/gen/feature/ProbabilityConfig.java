// Stands in for Minecraft 1.16.5's ProbabilityConfig, written from the project's calls.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig {
	public final float probability;

	public ProbabilityConfig(float probability) {
		this.probability = probability;
	}
}
