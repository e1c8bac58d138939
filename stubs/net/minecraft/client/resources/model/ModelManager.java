// Stand-in of the host (see README), not Minecraft or Forge itself.
package net.minecraft.client.resources.model;

public class ModelManager {
}
