// Stand-in: the manager handed to each entity renderer.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
