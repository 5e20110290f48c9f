// Stands in for Minecraft 1.16.5's BlockClusterFeatureConfig, written from the project's calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
	public SimpleBlockStateProvider stateProvider;
	public SimpleBlockPlacer blockPlacer;
	public int tries = 128;
	public boolean project = true;

	public static class Builder {
		private final BlockClusterFeatureConfig config = new BlockClusterFeatureConfig();

		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			config.stateProvider = stateProvider;
			config.blockPlacer = blockPlacer;
		}

		public Builder func_227315_a_(int tries) {
			config.tries = tries;
			return this;
		}

		public Builder func_227317_b_() {
			config.project = false;
			return this;
		}

		/**
		 * Hands back one shared config that later builder calls still change; Minecraft builds a
		 * fresh one.
		 */
		public BlockClusterFeatureConfig func_227322_d_() {
			return config;
		}
	}
}
