// Stands in for Minecraft 1.16.5's Hand, written from the project's calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
