// Stands in for Minecraft 1.16.5's IPacket, written from the project's calls.
package net.minecraft.network;

public interface IPacket<T> {
}
