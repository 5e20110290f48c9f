// Stands in for Minecraft 1.16.5's EntityClassification, written from the project's calls.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
