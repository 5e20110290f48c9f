/*
 * Queues a plain Block of one material under the name emerald_color_wood_leaves and exposes the
 * registered block through a static holder field.
 */
package net.mcreator.test.block;

import net.mcreator.test.GemsandjewelsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@GemsandjewelsModElements.ModElement.Tag
public class EmeraldColorWoodLeavesBlock extends GemsandjewelsModElements.ModElement {
	@ObjectHolder("gemsandjewels:emerald_color_wood_leaves")
	public static final Block block = null;
	public EmeraldColorWoodLeavesBlock(GemsandjewelsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The supplier delays building the block, and the name has no namespace, so it takes the
		// id of the mod being loaded.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("emerald_color_wood_leaves"));
	}
}
