// Stands in for Minecraft 1.16.5's Features, written from the project's calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<>().func_227446_a_(null), field_244001_l = new Placement<>().func_227446_a_(null),
				field_244002_m = new Placement<>().func_227446_a_(null), field_244003_n = new Placement<>().func_227446_a_(null);
	}

	// the game's grass and flower patches; the blocks they place are not part of the stand-in
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, SimpleBlockPlacer.field_236447_c_).func_227315_a_(32).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(null, SimpleBlockPlacer.field_236447_c_).func_227315_a_(64).func_227322_d_();
	}
}
