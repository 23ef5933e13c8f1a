// Stand-in for NeoForge, which no registry here serves: only what the mod calls. Not in the mod's jar.
package net.neoforged.fml;

import java.util.Collection;
import java.util.Set;

/**
 * The ids of the mods that are loaded, as whoever starts the game says.
 */
public class ModList {
    private static ModList instance;
    private final Set<String> loadedMods;

    private ModList(Collection<String> loadedMods) {
        this.loadedMods = Set.copyOf(loadedMods);
    }

    public static void of(Collection<String> loadedMods) {
        instance = new ModList(loadedMods);
    }

    public static ModList get() {
        return instance;
    }

    public boolean isLoaded(String modId) {
        return loadedMods.contains(modId);
    }
}
