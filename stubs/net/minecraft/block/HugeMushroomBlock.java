// Stands in for Minecraft 1.16.5's HugeMushroomBlock, written from the project's calls.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

/**
 * Unlike vanilla's, this is not a Block and holds only two properties.
 */
public class HugeMushroomBlock {
	public static final BooleanProperty field_196465_z = new BooleanProperty("up");
	public static final BooleanProperty field_196460_A = new BooleanProperty("down");
}
