// Stands in for Forge 36's ModelRegistryEvent, written from the project's calls.
package net.minecraftforge.client.event;

/**
 * Extends no Event, unlike Forge's.
 */
public class ModelRegistryEvent {
}
