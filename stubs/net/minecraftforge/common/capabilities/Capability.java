// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real Capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}
}
