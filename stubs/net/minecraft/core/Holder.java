// Stands in for Minecraft's Holder.
package net.minecraft.core;

public record Holder<T>(String name, T value) {
}
