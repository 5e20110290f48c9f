// Stands in for Minecraft 1.16.5's StructureFeature, written from the project's calls.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
