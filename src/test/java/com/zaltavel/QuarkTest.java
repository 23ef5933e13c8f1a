package com.zaltavel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.StartMod;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import org.junit.jupiter.api.Test;

/**
 * The mod started as the start does, with Quark loaded. It runs in a JVM of its own, since the
 * holders bind once per JVM.
 */
class QuarkTest {
    @Test
    void withQuarkEveryItemGoesIntoBuildingBlocksAndTheOwnTabListsNone() throws Exception {
        IEventBus modBus = StartMod.load("quark");
        assertTrue(ZaltaVel.QUARK_LOADED);
        List<Item> modItems = ZaltaVelTest.modItems();
        assertEquals(144, modItems.size());
        assertEquals(modItems, StartMod.tabItems(modBus, CreativeModeTabs.BUILDING_BLOCKS));
        assertEquals(List.of(), StartMod.tabItems(modBus, StartMod.MAIN_TAB));
    }
}
