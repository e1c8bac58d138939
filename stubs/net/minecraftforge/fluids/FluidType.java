// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real FluidType.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
