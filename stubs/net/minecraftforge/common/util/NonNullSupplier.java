// Stand-in of the host (see README), not Minecraft or Forge itself.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
