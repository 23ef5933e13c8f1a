// The mod's start here, beside the stand-ins and never in the mod's jar: it plays NeoForge's loader
// and the game, which no registry serves.
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import com.zaltavel.ZaltaVel;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod as NeoForge does, builds the Building Blocks tab and the mod's own tab as the
 * creative screen does, and prints what stands under the mod's namespace. The arguments are the ids
 * of the other mods that are loaded, such as quark.
 */
public class StartMod {
    public static final ResourceKey<CreativeModeTab> MAIN_TAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath(ZaltaVel.MOD_ID, "main"));

    public static void main(String[] args) throws Exception {
        IEventBus modBus = load(args);
        print("blocks", BuiltInRegistries.BLOCK);
        print("items", BuiltInRegistries.ITEM);
        for (ResourceLocation id : modIds(BuiltInRegistries.BLOCK).subList(0, 9)) {
            System.out.println("  " + id + " is a " + BuiltInRegistries.BLOCK.get(id).getClass().getSimpleName());
        }
        for (ResourceKey<CreativeModeTab> tabKey : List.of(CreativeModeTabs.BUILDING_BLOCKS, MAIN_TAB)) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(tabKey.location());
            List<ResourceLocation> listed = tabItems(modBus, tabKey).stream().map(BuiltInRegistries.ITEM::getKey)
                    .filter(id -> id.getNamespace().equals(ZaltaVel.MOD_ID)).toList();
            System.out.println("tab " + tabKey.location() + ": title " + tab.getDisplayName().key() + ", icon "
                    + Objects.toString(BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()), "none") + ", lists " + listed.size()
                    + " of the mod's items " + listed.subList(0, Math.min(3, listed.size())));
        }
    }

    /**
     * Does the loader's part: says which mods are loaded, constructs the mod with its own bus,
     * registers the mod's bus subscribers, then posts the registry events in the game's order.
     */
    public static IEventBus load(String... otherMods) throws Exception {
        List<String> loadedMods = new ArrayList<>(List.of(otherMods));
        loadedMods.add(ZaltaVel.MOD_ID);
        ModList.of(loadedMods);
        IEventBus modBus = BusBuilder.builder().build();
        new ZaltaVel(modBus);
        registerSubscribers(modBus);
        modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
        modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
        return modBus;
    }

    /** Builds a tab's contents as the creative screen does, and gives the items that it lists. */
    public static List<Item> tabItems(IEventBus modBus, ResourceKey<CreativeModeTab> tabKey) {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(tabKey.location());
        tab.buildContents(modBus);
        return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
    }

    /** The ids under the mod's namespace, in registration order. */
    public static <T> List<ResourceLocation> modIds(Registry<T> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(ZaltaVel.MOD_ID)).toList();
    }

    private static void print(String what, Registry<?> registry) {
        List<ResourceLocation> ids = modIds(registry);
        System.out.println(ids.size() + " " + what + " under " + ZaltaVel.MOD_ID + ", such as " + ids.subList(0, 3));
    }

    /**
     * Registers on the mod bus each class of the mod that @EventBusSubscriber marks for this mod and
     * the mod bus, reading the annotation from the mod's classes as the loader does.
     */
    private static void registerSubscribers(IEventBus modBus) throws Exception {
        Path classes = Path.of(ZaltaVel.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Path> files;
        try (Stream<Path> walk = Files.walk(classes.resolve(ZaltaVel.class.getPackageName().replace('.', '/')))) {
            files = walk.filter(file -> file.toString().endsWith(".class")).toList();
        }
        for (Path file : files) {
            String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
            Class<?> type = Class.forName(name, false, StartMod.class.getClassLoader());
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(ZaltaVel.MOD_ID) && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
                modBus.register(type);
            }
        }
    }
}
