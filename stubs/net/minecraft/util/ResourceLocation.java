// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
    private final String id;

    public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }

    public ResourceLocation(String id) { this.id = id; }

    @Override
    public boolean equals(Object other) { return other instanceof ResourceLocation && id.equals(other.toString()); }

    @Override
    public int hashCode() { return id.hashCode(); }

    @Override
    public String toString() { return id; }
}
