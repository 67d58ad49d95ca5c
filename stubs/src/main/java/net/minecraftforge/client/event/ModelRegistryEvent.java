// Stand-in for Forge's ModelRegistryEvent: not Forge.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
