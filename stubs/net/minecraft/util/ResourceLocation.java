/* Stand-in for Minecraft 1.11.2's ResourceLocation: a domain and a path. */
package net.minecraft.util;

public class ResourceLocation {
    private final String resourceDomain;
    private final String resourcePath;

    public ResourceLocation(String domain, String path) {
        this.resourceDomain = domain;
        this.resourcePath = path;
    }

    public String toString() { return resourceDomain + ":" + resourcePath; }
}
