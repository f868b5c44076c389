// Stand-in for the host's Registry type, named only in registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
