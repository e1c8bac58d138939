// Stand-in of the host (see README), not Minecraft or Forge itself.
package net.minecraftforge.eventbus.api;

public class Event {
}
