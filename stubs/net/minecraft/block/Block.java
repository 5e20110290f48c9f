// Stands in for Minecraft 1.16.5's Block, written from the project's calls.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public final Material material;
	private final BlockState defaultState = new BlockState(this, Collections.emptyMap());

	public Block(Properties properties) {
		this.material = properties.material;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * Keeps only the material; Minecraft's version also takes the material's map color.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
	}
}
