// Stand-in for Minecraft, which no registry here serves: only what the mod calls. Not in the mod's jar.
package net.minecraft.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds each value under its id, in the order that they were registered. An id is taken once.
 */
public class Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> byValue = new HashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    public T register(ResourceLocation location, T value) {
        if (byLocation.putIfAbsent(location, value) != null) throw new IllegalStateException("Duplicate id " + location + " in " + key.location());
        byValue.put(value, location);
        return value;
    }

    public T get(ResourceLocation location) {
        return byLocation.get(location);
    }

    public ResourceLocation getKey(T value) {
        return byValue.get(value);
    }

    public Set<ResourceLocation> keySet() {
        return Collections.unmodifiableSet(byLocation.keySet());
    }
}
