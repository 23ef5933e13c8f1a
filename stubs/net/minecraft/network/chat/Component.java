// Stand-in for Minecraft, which no registry here serves: only what the mod calls. Not in the mod's jar.
package net.minecraft.network.chat;

/**
 * A text that the game looks up by its translation key in the language files.
 */
public record Component(String key) {
    public static Component translatable(String key) {
        return new Component(key);
    }
}
