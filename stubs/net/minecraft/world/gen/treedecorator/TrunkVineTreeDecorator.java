// Stands in for Minecraft 1.16.5's TrunkVineTreeDecorator, written from the project's calls.
package net.minecraft.world.gen.treedecorator;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
}
