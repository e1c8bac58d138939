// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real NonNullSupplier.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
