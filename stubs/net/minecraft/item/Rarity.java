// Stands in for Minecraft 1.16.5's Rarity, written from the project's calls.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON
}
