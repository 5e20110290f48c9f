// Stands in for Forge 36's Dist, written from the project's calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
