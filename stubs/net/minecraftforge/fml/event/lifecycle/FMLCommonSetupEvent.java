// Stands in for Forge 36's FMLCommonSetupEvent, written from the project's calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
