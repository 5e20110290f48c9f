// Stands in for Minecraft 1.16.5's Feature, written from the project's calls.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
	/**
	 * Each constant is a bare Feature that places nothing, unlike the game's subclasses.
	 */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>(), field_227248_z_ = new Feature<>();
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>();
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<>(), field_202319_S = new Feature<>();
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>();

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
