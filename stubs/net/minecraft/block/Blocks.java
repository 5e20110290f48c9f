// Stands in for Minecraft 1.16.5's Blocks, written from the project's calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Each constant is a plain Block built from a Material alone, unlike Minecraft, whose blocks carry
 * further settings and often their own subclass.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_150338_P = new Block(Block.Properties.func_200945_a(Material.field_151585_k));
	public static final Block field_150337_Q = new Block(Block.Properties.func_200945_a(Material.field_151585_k));
	public static final Block field_150420_aW = new Block(Block.Properties.func_200945_a(Material.field_151575_d));
	public static final Block field_150419_aX = new Block(Block.Properties.func_200945_a(Material.field_151575_d));
	public static final Block field_196706_do = new Block(Block.Properties.func_200945_a(Material.field_151575_d));
	public static final Block field_150354_m = new Block(Block.Properties.func_200945_a(Material.field_151595_p));
	public static final Block field_150351_n = new Block(Block.Properties.func_200945_a(Material.field_151595_p));
	public static final Block field_150395_bd = new Block(Block.Properties.func_200945_a(Material.field_151582_l));
}
