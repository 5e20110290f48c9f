// Stands in for Minecraft 1.16.5's LeaveVineTreeDecorator, written from the project's calls.
package net.minecraft.world.gen.treedecorator;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
}
