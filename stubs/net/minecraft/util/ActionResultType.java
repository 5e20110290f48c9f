// Stands in for Minecraft 1.16.5's ActionResultType, written from the project's calls.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
