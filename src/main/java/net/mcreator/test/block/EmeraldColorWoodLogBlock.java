/*
 * Queues a plain Block of one material under the name emerald_color_wood_log and exposes the
 * registered block through a static holder field.
 */
package net.mcreator.test.block;

import net.mcreator.test.GemsandjewelsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@GemsandjewelsModElements.ModElement.Tag
public class EmeraldColorWoodLogBlock extends GemsandjewelsModElements.ModElement {
	/**
	 * Stays null until a registered block is named exactly gemsandjewels:emerald_color_wood_log,
	 * so reading it earlier gives null.
	 */
	@ObjectHolder("gemsandjewels:emerald_color_wood_log")
	public static final Block block = null;
	public EmeraldColorWoodLogBlock(GemsandjewelsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("emerald_color_wood_log"));
	}
}
