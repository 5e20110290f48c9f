// Stands in for Minecraft 1.16.5's UseAction, written from the project's calls.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW
}
