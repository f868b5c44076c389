// Stand-in for the host's InteractionResultHolder: a result with the stack it leaves.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
