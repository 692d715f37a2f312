// Stand-in: posted when the client registers models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
