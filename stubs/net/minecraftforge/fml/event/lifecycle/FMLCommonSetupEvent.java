// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
