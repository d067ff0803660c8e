// Stand-in for Minecraft's Registry type; the entries live in Forge's registry stand-in.
package net.minecraft.core;

public interface Registry<T> {
}
