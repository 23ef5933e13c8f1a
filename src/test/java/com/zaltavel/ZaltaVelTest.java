/*
 * Starts the mod once with no other mods loaded, then checks that the registers, blocks, items and
 * tabs come out right. The blocks must cycle through nine kinds in a fixed order and copy vanilla
 * settings, and each block must have one block item under its own id. The mod's tab must list
 * every item in register order, and Building Blocks must get none of them. The @BeforeAll start
 * fills the shared bus, which the tab tests use to rebuild tab contents. QuarkTest reuses
 * modItems.
 */
package com.zaltavel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import com.zaltavel.init.QSBlocks;
import com.zaltavel.init.QSCreativeTabs;

import example.StartMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod started as the start does, without Quark.
 */
class ZaltaVelTest {
    /** The nine kinds in the order that each colour registers them. */
    private record Kind(String suffix, Class<? extends Block> type, Block source) {
    }

    /**
     * Block id i is checked against KINDS.get(i % 9), so this order must match the register order
     * exactly. The 144 blocks are 16 full rounds of nine; index 9, the tenth id, wraps back to
     * _stained_planks.
     */
    private static final List<Kind> KINDS = List.of(
            new Kind("_stained_planks", Block.class, Blocks.OAK_PLANKS),
            new Kind("_quilted_wool", Block.class, Blocks.WHITE_WOOL),
            new Kind("_stained_planks_slab", SlabBlock.class, Blocks.OAK_PLANKS),
            new Kind("_stained_planks_stairs", StairBlock.class, Blocks.OAK_PLANKS),
            new Kind("_stained_planks_fence", FenceBlock.class, Blocks.OAK_FENCE),
            new Kind("_stained_planks_fence_gate", FenceGateBlock.class, Blocks.OAK_FENCE_GATE),
            new Kind("_stained_planks_pressure_plate", PressurePlateBlock.class, Blocks.OAK_PRESSURE_PLATE),
            new Kind("_stained_planks_button", ButtonBlock.class, Blocks.OAK_BUTTON),
            new Kind("_quilted_wool_carpet", CarpetBlock.class, Blocks.WHITE_CARPET));

    /**
     * Set once in start and read by the tab tests, which post each tab's contents event on it.
     */
    private static IEventBus modBus;

    @BeforeAll
    static void start() throws Exception {
        modBus = StartMod.load();
    }

    /**
     * A missing resource gives a null stream, so the read fails with a NullPointerException rather
     * than returning empty text.
     */
    private static String resource(String name) throws Exception {
        try (InputStream in = ZaltaVelTest.class.getResourceAsStream(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * The tab tests compare this list element by element, so both the count and the registration
     * order matter.
     */
    static List<Item> modItems() {
        return StartMod.modIds(BuiltInRegistries.ITEM).stream().map(BuiltInRegistries.ITEM::get).toList();
    }

    @Test
    void startAttachesTheThreeRegistersAndReadsQuarkFromTheModList() throws Exception {
        // Each holder must resolve to the very object the registry holds under its id, not merely
        // an equal one.
        assertSame(BuiltInRegistries.BLOCK.get(QSBlocks.WHITE_STAINED_PLANKS.getId()), QSBlocks.WHITE_STAINED_PLANKS.get());
        assertSame(BuiltInRegistries.ITEM.get(QSBlocks.WHITE_STAINED_PLANKS_ITEM.getId()), QSBlocks.WHITE_STAINED_PLANKS_ITEM.get());
        assertSame(BuiltInRegistries.CREATIVE_MODE_TAB.get(StartMod.MAIN_TAB.location()), QSCreativeTabs.ZALTAVEL_TAB.get());
        assertFalse(ZaltaVel.QUARK_LOADED);
        // The loader finds the mod by the id in its mods.toml, which must be the one on @Mod.
        String modId = ZaltaVel.class.getAnnotation(Mod.class).value();
        assertEquals(ZaltaVel.MOD_ID, modId);
        // This is a plain text search, so the toml line must read modId="..." with no spaces
        // around the equals sign.
        assertTrue(resource("/META-INF/neoforge.mods.toml").contains("modId=\"" + modId + "\""));
    }

    @Test
    void blocksRegisterAsTheirKindCopyingTheirVanillaSource() {
        List<ResourceLocation> ids = StartMod.modIds(BuiltInRegistries.BLOCK);
        assertEquals(144, ids.size());
        for (int i = 0; i < ids.size(); i++) {
            ResourceLocation id = ids.get(i);
            Kind kind = KINDS.get(i % KINDS.size());
            Block block = BuiltInRegistries.BLOCK.get(id);
            assertTrue(id.getPath().endsWith(kind.suffix()), id::toString);
            // Comparing classes with assertSame demands the exact type, so a subclass of the
            // expected block class fails.
            assertSame(kind.type(), block.getClass(), id::toString);
            // Settings compare by value, so each block needs a full copy of its source's settings.
            // For example, a fence gate must match OAK_FENCE_GATE's forced solidity, 2.0 and 3.0
            // strength and default stone sound.
            assertEquals(kind.source().properties(), block.properties(), id::toString);
            if (block instanceof StairBlock stairs) {
                // Dropping _stairs turns zaltavel:white_stained_planks_stairs into
                // zaltavel:white_stained_planks, whose default state the stairs must be built on.
                ResourceLocation planks = ResourceLocation.fromNamespaceAndPath(ZaltaVel.MOD_ID, id.getPath().replace("_stairs", ""));
                assertSame(BuiltInRegistries.BLOCK.get(planks).defaultBlockState(), stairs.baseState, id::toString);
            }
        }
    }

    @Test
    void eachBlockHasOneBlockItemUnderItsOwnId() {
        List<ResourceLocation> ids = StartMod.modIds(BuiltInRegistries.ITEM);
        // Equal lists mean the items use the same ids as the blocks, in the same order, with no
        // extra item.
        assertEquals(StartMod.modIds(BuiltInRegistries.BLOCK), ids);
        for (ResourceLocation id : ids) {
            BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id));
            assertSame(BuiltInRegistries.BLOCK.get(id), item.getBlock(), id::toString);
        }
    }

    @Test
    void ownTabListsEveryItemInRegisterOrderWithoutQuark() throws Exception {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(StartMod.MAIN_TAB.location());
        String title = tab.getDisplayName().key();
        assertEquals("itemGroup.zaltavel.main", title);
        assertTrue(resource("/assets/zaltavel/lang/en_us.json").contains("\"" + title + "\""));
        assertSame(QSBlocks.WHITE_STAINED_PLANKS_ITEM.get(), tab.getIconItem().getItem());
        List<Item> modItems = modItems();
        assertEquals(144, modItems.size());
        // List equality also checks order, so the tab must list each item once, in register order.
        assertEquals(modItems, StartMod.tabItems(modBus, StartMod.MAIN_TAB));
    }

    @Test
    void buildingBlocksGetsNoneOfTheItemsWithoutQuark() {
        // This checks only for overlap, since Building Blocks may hold other items; any mod item
        // there fails.
        assertTrue(Collections.disjoint(modItems(), StartMod.tabItems(modBus, CreativeModeTabs.BUILDING_BLOCKS)));
    }
}
