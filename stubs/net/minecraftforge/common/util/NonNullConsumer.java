// Stand-in of the host (see README), not Minecraft or Forge itself.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
