// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real NonNullConsumer.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
