// Stands in for Minecraft 1.16.5's Items, written from the project's calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151054_z = new Item(new Item.Properties());
	public static final Item field_151166_bC = new Item(new Item.Properties());
}
