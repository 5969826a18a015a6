// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

/**
 * Empty, unlike Minecraft's.
 */
public class InteractionResultHolder<T> {
}
