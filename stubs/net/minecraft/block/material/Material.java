// Stands in for Minecraft 1.16.5's Material, written from the project's calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(), field_151577_b = new Material(), field_151578_c = new Material(), field_151575_d = new Material(),
			field_151584_j = new Material(), field_151585_k = new Material(), field_151595_p = new Material(), field_151582_l = new Material();
}
