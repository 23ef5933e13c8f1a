/*
 * Declares the mod's coloured building blocks and their block items through two NeoForge deferred
 * registers. Each block field queues a supplier on BLOCKS, and each item field passes that block's
 * holder to fromBlock, which queues a matching BlockItem on ITEMS under the same path. Loading the
 * class only creates holders and queues suppliers; no Block or Item object exists until the
 * registry events run those suppliers. Every block copies its properties from a vanilla oak or
 * white block, so in this file the colours differ only by name and, for stairs, by the planks they
 * point at.
 */
package com.zaltavel.init;

import com.zaltavel.ZaltaVel;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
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
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block and block item of the "zaltavel" namespace. There are 16 colours with nine
 * kinds each, giving 144 blocks and 144 matching items. Static fields initialise from top to
 * bottom when the class loads, and that order matters in the places noted below.
 */
public class QSBlocks {
    /**
     * Queues block suppliers under the mod's namespace. A holder's id is fixed as soon as register
     * returns, but its get() only works after this register has been hooked to the mod event bus
     * and the block registry event has run. Like ITEMS, it must stay declared above every
     * BLOCKS.register line, or the first block field would dereference a null register during
     * static initialisation. Registering one path twice throws at once, so every colour and kind
     * combination below needs its own string.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(BuiltInRegistries.BLOCK, ZaltaVel.MOD_ID);
    /**
     * This must stay declared above every fromBlock call, because fromBlock reads ITEMS during
     * static initialisation. If it were declared below them, ITEMS would still be null at the
     * first call and class loading would fail. Items share the "zaltavel" namespace with the
     * blocks, so each block and its item end up with the same full id.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(BuiltInRegistries.ITEM, ZaltaVel.MOD_ID);

    // ------------------------------------------------------------------
    // Helper
    // ------------------------------------------------------------------

    private static <T extends Block> DeferredHolder<Item, Item> fromBlock(DeferredHolder<Block, T> block) {
        // Registers a plain BlockItem under the block's own path, so block and item names cannot
        // drift apart. For example, zaltavel:white_stained_planks gets the item id
        // zaltavel:white_stained_planks. The call to block.get() sits inside the supplier on
        // purpose. Items register after blocks, so the block is bound by the time the supplier
        // runs, whereas calling get() here during class loading would throw. A holder that was
        // never registered on BLOCKS fails the same way when the supplier runs. Calling this twice
        // for one block registers the same name twice, which DeferredRegister rejects. The default
        // Item.Properties give a stack size of 64 and nothing else.
        return ITEMS.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    // ------------------------------------------------------------------
    // Blocks
    // ------------------------------------------------------------------

    
    public static final DeferredHolder<Block, Block> WHITE_STAINED_PLANKS = BLOCKS.register(
        "white_stained_planks", () -> new Block(Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    /**
     * Copies every property of vanilla white wool, so it breaks and sounds like wool. A plain
     * Block built this way has no colour logic of its own, so each QUILTED_WOOL entry below starts
     * from the same white-wool properties and differs only by its registry name.
     */
    public static final DeferredHolder<Block, Block> WHITE_QUILTED_WOOL = BLOCKS.register(
        "white_quilted_wool", () -> new Block(Block.Properties.ofFullCopy(Blocks.WHITE_WOOL))
    );
    
    /**
     * A SlabBlock has bottom, top and double states. Copying the planks' properties gives it the
     * same hardness and sound as the full planks block. The field is typed as plain Block, so code
     * that needs SlabBlock methods must cast the result of get().
     */
    public static final DeferredHolder<Block, Block> WHITE_STAINED_PLANKS_SLAB = BLOCKS.register(
        "white_stained_planks_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    /**
     * The supplier calls WHITE_STAINED_PLANKS.get() only when it runs inside the block registry
     * event, and StairBlock keeps that block's default state as its base state. This works because
     * the planks entry was added to BLOCKS earlier and DeferredRegister runs its suppliers in the
     * order they were added. Moving this field above the planks would make get() throw, because
     * that holder would not yet be bound.
     */
    public static final DeferredHolder<Block, Block> WHITE_STAINED_PLANKS_STAIRS = BLOCKS.register(
        "white_stained_planks_stairs", () -> new StairBlock(WHITE_STAINED_PLANKS.get().defaultBlockState(), Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    /**
     * Copies the oak fence's hardness and wood sound. FenceBlock works out its north, east, south
     * and west connections from its neighbours when placed and whenever a neighbour changes, so no
     * extra state setup is needed here.
     */
    public static final DeferredHolder<Block, Block> WHITE_STAINED_PLANKS_FENCE = BLOCKS.register(
        "white_stained_planks_fence", () -> new FenceBlock(Block.Properties.ofFullCopy(Blocks.OAK_FENCE))
    );
    
    /**
     * WoodType.OAK supplies the sounds the gate plays when it opens and closes, and the copied oak
     * gate properties supply hardness and the rest. Changing the WoodType alters those sounds but
     * not the copied properties.
     */
    public static final DeferredHolder<Block, Block> WHITE_STAINED_PLANKS_FENCE_GATE = BLOCKS.register(
        "white_stained_planks_fence_gate", () -> new FenceGateBlock(WoodType.OAK, Block.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE))
    );
    
    /**
     * BlockSetType.OAK decides what can press the plate and what it sounds like. The oak set
     * reacts to every entity, so dropped items as well as players and mobs trigger it, unlike a
     * stone set that reacts only to living entities. The copied oak plate properties give it no
     * collision box.
     */
    public static final DeferredHolder<Block, Block> WHITE_STAINED_PLANKS_PRESSURE_PLATE = BLOCKS.register(
        "white_stained_planks_pressure_plate", () -> new PressurePlateBlock(BlockSetType.OAK, Block.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE))
    );
    
    /**
     * The 30 is the number of game ticks the button stays pressed before it pops back out; at the
     * usual 20 ticks per second that is 1.5 seconds. BlockSetType.OAK also supplies the click
     * sounds and lets an arrow that hits the button press it and hold it down while the arrow
     * stays stuck in it.
     */
    public static final DeferredHolder<Block, Block> WHITE_STAINED_PLANKS_BUTTON = BLOCKS.register(
        "white_stained_planks_button", () -> new ButtonBlock(BlockSetType.OAK, 30, Block.Properties.ofFullCopy(Blocks.OAK_BUTTON))
    );
    
    /**
     * CarpetBlock is a one-pixel-thick layer that can only survive when the position below it is
     * not air, and it is removed when that support goes away. Copying white carpet gives every
     * colour's carpet the same hardness and sound.
     */
    public static final DeferredHolder<Block, Block> WHITE_QUILTED_WOOL_CARPET = BLOCKS.register(
        "white_quilted_wool_carpet", () -> new CarpetBlock(Block.Properties.ofFullCopy(Blocks.WHITE_CARPET))
    );
    
    /**
     * Orange repeats white's nine kinds in the same order, with the planks first. Keeping the
     * planks above its stairs is what lets the stairs supplier find it already bound. Adding a
     * colour means copying all nine entries here and all nine item fields below with every path
     * changed, because a leftover duplicate path makes register throw while the class loads.
     */
    public static final DeferredHolder<Block, Block> ORANGE_STAINED_PLANKS = BLOCKS.register(
        "orange_stained_planks", () -> new Block(Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> ORANGE_QUILTED_WOOL = BLOCKS.register(
        "orange_quilted_wool", () -> new Block(Block.Properties.ofFullCopy(Blocks.WHITE_WOOL))
    );
    
    public static final DeferredHolder<Block, Block> ORANGE_STAINED_PLANKS_SLAB = BLOCKS.register(
        "orange_stained_planks_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    /**
     * Reads ORANGE_STAINED_PLANKS and no other colour's planks. A stairs entry pointed at the
     * wrong holder still compiles and registers, but its base state would belong to the other
     * block, so each stairs line has to be checked against its own colour's planks.
     */
    public static final DeferredHolder<Block, Block> ORANGE_STAINED_PLANKS_STAIRS = BLOCKS.register(
        "orange_stained_planks_stairs", () -> new StairBlock(ORANGE_STAINED_PLANKS.get().defaultBlockState(), Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> ORANGE_STAINED_PLANKS_FENCE = BLOCKS.register(
        "orange_stained_planks_fence", () -> new FenceBlock(Block.Properties.ofFullCopy(Blocks.OAK_FENCE))
    );
    
    public static final DeferredHolder<Block, Block> ORANGE_STAINED_PLANKS_FENCE_GATE = BLOCKS.register(
        "orange_stained_planks_fence_gate", () -> new FenceGateBlock(WoodType.OAK, Block.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE))
    );
    
    public static final DeferredHolder<Block, Block> ORANGE_STAINED_PLANKS_PRESSURE_PLATE = BLOCKS.register(
        "orange_stained_planks_pressure_plate", () -> new PressurePlateBlock(BlockSetType.OAK, Block.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE))
    );
    
    public static final DeferredHolder<Block, Block> ORANGE_STAINED_PLANKS_BUTTON = BLOCKS.register(
        "orange_stained_planks_button", () -> new ButtonBlock(BlockSetType.OAK, 30, Block.Properties.ofFullCopy(Blocks.OAK_BUTTON))
    );
    
    public static final DeferredHolder<Block, Block> ORANGE_QUILTED_WOOL_CARPET = BLOCKS.register(
        "orange_quilted_wool_carpet", () -> new CarpetBlock(Block.Properties.ofFullCopy(Blocks.WHITE_CARPET))
    );
    
    /**
     * Each registry path is the field name in lower case; for example MAGENTA_STAINED_PLANKS
     * becomes magenta_stained_planks. Nothing enforces that match, but fromBlock copies this path
     * onto the item, so a typo here carries over to the item id as well.
     */
    public static final DeferredHolder<Block, Block> MAGENTA_STAINED_PLANKS = BLOCKS.register(
        "magenta_stained_planks", () -> new Block(Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> MAGENTA_QUILTED_WOOL = BLOCKS.register(
        "magenta_quilted_wool", () -> new Block(Block.Properties.ofFullCopy(Blocks.WHITE_WOOL))
    );
    
    public static final DeferredHolder<Block, Block> MAGENTA_STAINED_PLANKS_SLAB = BLOCKS.register(
        "magenta_stained_planks_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    /**
     * As with the other stairs, the planks lookup sits inside the lambda. Calling
     * MAGENTA_STAINED_PLANKS.get() outside it, as a direct argument during static initialisation,
     * would throw, because no block exists yet while the class is loading.
     */
    public static final DeferredHolder<Block, Block> MAGENTA_STAINED_PLANKS_STAIRS = BLOCKS.register(
        "magenta_stained_planks_stairs", () -> new StairBlock(MAGENTA_STAINED_PLANKS.get().defaultBlockState(), Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> MAGENTA_STAINED_PLANKS_FENCE = BLOCKS.register(
        "magenta_stained_planks_fence", () -> new FenceBlock(Block.Properties.ofFullCopy(Blocks.OAK_FENCE))
    );
    
    public static final DeferredHolder<Block, Block> MAGENTA_STAINED_PLANKS_FENCE_GATE = BLOCKS.register(
        "magenta_stained_planks_fence_gate", () -> new FenceGateBlock(WoodType.OAK, Block.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE))
    );
    
    public static final DeferredHolder<Block, Block> MAGENTA_STAINED_PLANKS_PRESSURE_PLATE = BLOCKS.register(
        "magenta_stained_planks_pressure_plate", () -> new PressurePlateBlock(BlockSetType.OAK, Block.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE))
    );
    
    public static final DeferredHolder<Block, Block> MAGENTA_STAINED_PLANKS_BUTTON = BLOCKS.register(
        "magenta_stained_planks_button", () -> new ButtonBlock(BlockSetType.OAK, 30, Block.Properties.ofFullCopy(Blocks.OAK_BUTTON))
    );
    
    public static final DeferredHolder<Block, Block> MAGENTA_QUILTED_WOOL_CARPET = BLOCKS.register(
        "magenta_quilted_wool_carpet", () -> new CarpetBlock(Block.Properties.ofFullCopy(Blocks.WHITE_CARPET))
    );
    
    /**
     * Two-word colours keep the underscore in the path, giving light_blue_stained_planks. Registry
     * paths accept only lower-case letters, digits and a few symbols such as underscore, dot, dash
     * and slash, so a path with an upper-case letter or a space would be rejected when its id is
     * built.
     */
    public static final DeferredHolder<Block, Block> LIGHT_BLUE_STAINED_PLANKS = BLOCKS.register(
        "light_blue_stained_planks", () -> new Block(Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> LIGHT_BLUE_QUILTED_WOOL = BLOCKS.register(
        "light_blue_quilted_wool", () -> new Block(Block.Properties.ofFullCopy(Blocks.WHITE_WOOL))
    );
    
    public static final DeferredHolder<Block, Block> LIGHT_BLUE_STAINED_PLANKS_SLAB = BLOCKS.register(
        "light_blue_stained_planks_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    /**
     * Takes the light blue planks as its base state, while its Properties are a separate copy of
     * oak planks. The properties argument therefore gives these stairs the same hardness and sound
     * as every other colour's stairs, whatever block the base state comes from.
     */
    public static final DeferredHolder<Block, Block> LIGHT_BLUE_STAINED_PLANKS_STAIRS = BLOCKS.register(
        "light_blue_stained_planks_stairs", () -> new StairBlock(LIGHT_BLUE_STAINED_PLANKS.get().defaultBlockState(), Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> LIGHT_BLUE_STAINED_PLANKS_FENCE = BLOCKS.register(
        "light_blue_stained_planks_fence", () -> new FenceBlock(Block.Properties.ofFullCopy(Blocks.OAK_FENCE))
    );
    
    public static final DeferredHolder<Block, Block> LIGHT_BLUE_STAINED_PLANKS_FENCE_GATE = BLOCKS.register(
        "light_blue_stained_planks_fence_gate", () -> new FenceGateBlock(WoodType.OAK, Block.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE))
    );
    
    public static final DeferredHolder<Block, Block> LIGHT_BLUE_STAINED_PLANKS_PRESSURE_PLATE = BLOCKS.register(
        "light_blue_stained_planks_pressure_plate", () -> new PressurePlateBlock(BlockSetType.OAK, Block.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE))
    );
    
    public static final DeferredHolder<Block, Block> LIGHT_BLUE_STAINED_PLANKS_BUTTON = BLOCKS.register(
        "light_blue_stained_planks_button", () -> new ButtonBlock(BlockSetType.OAK, 30, Block.Properties.ofFullCopy(Blocks.OAK_BUTTON))
    );
    
    public static final DeferredHolder<Block, Block> LIGHT_BLUE_QUILTED_WOOL_CARPET = BLOCKS.register(
        "light_blue_quilted_wool_carpet", () -> new CarpetBlock(Block.Properties.ofFullCopy(Blocks.WHITE_CARPET))
    );
    
    /**
     * All sixteen planks copy oak planks, so they share the same hardness, blast resistance and
     * wood sound. To change a property for one colour only, its ofFullCopy call has to be replaced
     * with an adjusted Properties chain.
     */
    public static final DeferredHolder<Block, Block> YELLOW_STAINED_PLANKS = BLOCKS.register(
        "yellow_stained_planks", () -> new Block(Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> YELLOW_QUILTED_WOOL = BLOCKS.register(
        "yellow_quilted_wool", () -> new Block(Block.Properties.ofFullCopy(Blocks.WHITE_WOOL))
    );
    
    public static final DeferredHolder<Block, Block> YELLOW_STAINED_PLANKS_SLAB = BLOCKS.register(
        "yellow_stained_planks_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> YELLOW_STAINED_PLANKS_STAIRS = BLOCKS.register(
        "yellow_stained_planks_stairs", () -> new StairBlock(YELLOW_STAINED_PLANKS.get().defaultBlockState(), Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> YELLOW_STAINED_PLANKS_FENCE = BLOCKS.register(
        "yellow_stained_planks_fence", () -> new FenceBlock(Block.Properties.ofFullCopy(Blocks.OAK_FENCE))
    );
    
    public static final DeferredHolder<Block, Block> YELLOW_STAINED_PLANKS_FENCE_GATE = BLOCKS.register(
        "yellow_stained_planks_fence_gate", () -> new FenceGateBlock(WoodType.OAK, Block.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE))
    );
    
    public static final DeferredHolder<Block, Block> YELLOW_STAINED_PLANKS_PRESSURE_PLATE = BLOCKS.register(
        "yellow_stained_planks_pressure_plate", () -> new PressurePlateBlock(BlockSetType.OAK, Block.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE))
    );
    
    /**
     * Keeps the same 30-tick press time as every button here. Changing the number affects only
     * this button's pulse length; for example, 20 ticks would give one second at 20 ticks per
     * second.
     */
    public static final DeferredHolder<Block, Block> YELLOW_STAINED_PLANKS_BUTTON = BLOCKS.register(
        "yellow_stained_planks_button", () -> new ButtonBlock(BlockSetType.OAK, 30, Block.Properties.ofFullCopy(Blocks.OAK_BUTTON))
    );
    
    public static final DeferredHolder<Block, Block> YELLOW_QUILTED_WOOL_CARPET = BLOCKS.register(
        "yellow_quilted_wool_carpet", () -> new CarpetBlock(Block.Properties.ofFullCopy(Blocks.WHITE_CARPET))
    );
    
    /**
     * Each colour group adds nine entries to BLOCKS, so when the lime group starts the register
     * already holds 45 queued suppliers, five colours times nine kinds. None of them has run yet.
     */
    public static final DeferredHolder<Block, Block> LIME_STAINED_PLANKS = BLOCKS.register(
        "lime_stained_planks", () -> new Block(Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> LIME_QUILTED_WOOL = BLOCKS.register(
        "lime_quilted_wool", () -> new Block(Block.Properties.ofFullCopy(Blocks.WHITE_WOOL))
    );
    
    public static final DeferredHolder<Block, Block> LIME_STAINED_PLANKS_SLAB = BLOCKS.register(
        "lime_stained_planks_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> LIME_STAINED_PLANKS_STAIRS = BLOCKS.register(
        "lime_stained_planks_stairs", () -> new StairBlock(LIME_STAINED_PLANKS.get().defaultBlockState(), Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> LIME_STAINED_PLANKS_FENCE = BLOCKS.register(
        "lime_stained_planks_fence", () -> new FenceBlock(Block.Properties.ofFullCopy(Blocks.OAK_FENCE))
    );
    
    /**
     * Toggling the gate open, by a player's use or by a redstone signal, is handled inside
     * FenceGateBlock. The block only needs its WoodType and copied properties here.
     */
    public static final DeferredHolder<Block, Block> LIME_STAINED_PLANKS_FENCE_GATE = BLOCKS.register(
        "lime_stained_planks_fence_gate", () -> new FenceGateBlock(WoodType.OAK, Block.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE))
    );
    
    public static final DeferredHolder<Block, Block> LIME_STAINED_PLANKS_PRESSURE_PLATE = BLOCKS.register(
        "lime_stained_planks_pressure_plate", () -> new PressurePlateBlock(BlockSetType.OAK, Block.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE))
    );
    
    public static final DeferredHolder<Block, Block> LIME_STAINED_PLANKS_BUTTON = BLOCKS.register(
        "lime_stained_planks_button", () -> new ButtonBlock(BlockSetType.OAK, 30, Block.Properties.ofFullCopy(Blocks.OAK_BUTTON))
    );
    
    public static final DeferredHolder<Block, Block> LIME_QUILTED_WOOL_CARPET = BLOCKS.register(
        "lime_quilted_wool_carpet", () -> new CarpetBlock(Block.Properties.ofFullCopy(Blocks.WHITE_CARPET))
    );
    
    /**
     * The pattern stays the same from here on: planks, quilted wool, slab, stairs, fence, fence
     * gate, pressure plate, button, carpet. The item section further down follows the same order,
     * so a missing or extra entry shows up when the two lists are compared side by side.
     */
    public static final DeferredHolder<Block, Block> PINK_STAINED_PLANKS = BLOCKS.register(
        "pink_stained_planks", () -> new Block(Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> PINK_QUILTED_WOOL = BLOCKS.register(
        "pink_quilted_wool", () -> new Block(Block.Properties.ofFullCopy(Blocks.WHITE_WOOL))
    );
    
    public static final DeferredHolder<Block, Block> PINK_STAINED_PLANKS_SLAB = BLOCKS.register(
        "pink_stained_planks_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    /**
     * Depends on PINK_STAINED_PLANKS being added to BLOCKS first. If the two were swapped, the
     * stairs supplier would run before the planks were bound, and its get() call would throw
     * during block registration.
     */
    public static final DeferredHolder<Block, Block> PINK_STAINED_PLANKS_STAIRS = BLOCKS.register(
        "pink_stained_planks_stairs", () -> new StairBlock(PINK_STAINED_PLANKS.get().defaultBlockState(), Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> PINK_STAINED_PLANKS_FENCE = BLOCKS.register(
        "pink_stained_planks_fence", () -> new FenceBlock(Block.Properties.ofFullCopy(Blocks.OAK_FENCE))
    );
    
    public static final DeferredHolder<Block, Block> PINK_STAINED_PLANKS_FENCE_GATE = BLOCKS.register(
        "pink_stained_planks_fence_gate", () -> new FenceGateBlock(WoodType.OAK, Block.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE))
    );
    
    public static final DeferredHolder<Block, Block> PINK_STAINED_PLANKS_PRESSURE_PLATE = BLOCKS.register(
        "pink_stained_planks_pressure_plate", () -> new PressurePlateBlock(BlockSetType.OAK, Block.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE))
    );
    
    public static final DeferredHolder<Block, Block> PINK_STAINED_PLANKS_BUTTON = BLOCKS.register(
        "pink_stained_planks_button", () -> new ButtonBlock(BlockSetType.OAK, 30, Block.Properties.ofFullCopy(Blocks.OAK_BUTTON))
    );
    
    public static final DeferredHolder<Block, Block> PINK_QUILTED_WOOL_CARPET = BLOCKS.register(
        "pink_quilted_wool_carpet", () -> new CarpetBlock(Block.Properties.ofFullCopy(Blocks.WHITE_CARPET))
    );
    
    /**
     * Gray and light gray are separate groups with separate prefixes. The paths
     * gray_stained_planks and light_gray_stained_planks differ, so they do not collide even though
     * one contains the other.
     */
    public static final DeferredHolder<Block, Block> GRAY_STAINED_PLANKS = BLOCKS.register(
        "gray_stained_planks", () -> new Block(Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> GRAY_QUILTED_WOOL = BLOCKS.register(
        "gray_quilted_wool", () -> new Block(Block.Properties.ofFullCopy(Blocks.WHITE_WOOL))
    );
    
    public static final DeferredHolder<Block, Block> GRAY_STAINED_PLANKS_SLAB = BLOCKS.register(
        "gray_stained_planks_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> GRAY_STAINED_PLANKS_STAIRS = BLOCKS.register(
        "gray_stained_planks_stairs", () -> new StairBlock(GRAY_STAINED_PLANKS.get().defaultBlockState(), Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> GRAY_STAINED_PLANKS_FENCE = BLOCKS.register(
        "gray_stained_planks_fence", () -> new FenceBlock(Block.Properties.ofFullCopy(Blocks.OAK_FENCE))
    );
    
    public static final DeferredHolder<Block, Block> GRAY_STAINED_PLANKS_FENCE_GATE = BLOCKS.register(
        "gray_stained_planks_fence_gate", () -> new FenceGateBlock(WoodType.OAK, Block.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE))
    );
    
    /**
     * Like every plate here, it gives a redstone signal of 15 while anything is on it and 0
     * otherwise. It does not scale its output by the number of entities the way weighted plates
     * do.
     */
    public static final DeferredHolder<Block, Block> GRAY_STAINED_PLANKS_PRESSURE_PLATE = BLOCKS.register(
        "gray_stained_planks_pressure_plate", () -> new PressurePlateBlock(BlockSetType.OAK, Block.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE))
    );
    
    public static final DeferredHolder<Block, Block> GRAY_STAINED_PLANKS_BUTTON = BLOCKS.register(
        "gray_stained_planks_button", () -> new ButtonBlock(BlockSetType.OAK, 30, Block.Properties.ofFullCopy(Blocks.OAK_BUTTON))
    );
    
    public static final DeferredHolder<Block, Block> GRAY_QUILTED_WOOL_CARPET = BLOCKS.register(
        "gray_quilted_wool_carpet", () -> new CarpetBlock(Block.Properties.ofFullCopy(Blocks.WHITE_CARPET))
    );
    
    /**
     * Light gray starts the ninth group, with 72 block suppliers already queued, eight colours
     * times nine. The stairs below again need this planks entry ahead of them.
     */
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_STAINED_PLANKS = BLOCKS.register(
        "light_gray_stained_planks", () -> new Block(Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_QUILTED_WOOL = BLOCKS.register(
        "light_gray_quilted_wool", () -> new Block(Block.Properties.ofFullCopy(Blocks.WHITE_WOOL))
    );
    
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_STAINED_PLANKS_SLAB = BLOCKS.register(
        "light_gray_stained_planks_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_STAINED_PLANKS_STAIRS = BLOCKS.register(
        "light_gray_stained_planks_stairs", () -> new StairBlock(LIGHT_GRAY_STAINED_PLANKS.get().defaultBlockState(), Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_STAINED_PLANKS_FENCE = BLOCKS.register(
        "light_gray_stained_planks_fence", () -> new FenceBlock(Block.Properties.ofFullCopy(Blocks.OAK_FENCE))
    );
    
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_STAINED_PLANKS_FENCE_GATE = BLOCKS.register(
        "light_gray_stained_planks_fence_gate", () -> new FenceGateBlock(WoodType.OAK, Block.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE))
    );
    
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_STAINED_PLANKS_PRESSURE_PLATE = BLOCKS.register(
        "light_gray_stained_planks_pressure_plate", () -> new PressurePlateBlock(BlockSetType.OAK, Block.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE))
    );
    
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_STAINED_PLANKS_BUTTON = BLOCKS.register(
        "light_gray_stained_planks_button", () -> new ButtonBlock(BlockSetType.OAK, 30, Block.Properties.ofFullCopy(Blocks.OAK_BUTTON))
    );
    
    /**
     * When the block beneath it is broken, CarpetBlock's shape update replaces the carpet with
     * air, because its survival check no longer passes.
     */
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_QUILTED_WOOL_CARPET = BLOCKS.register(
        "light_gray_quilted_wool_carpet", () -> new CarpetBlock(Block.Properties.ofFullCopy(Blocks.WHITE_CARPET))
    );
    
    /**
     * Each supplier builds a new instance with new, so no two holders share one Block object. The
     * registry would reject the same object being registered under a second name.
     */
    public static final DeferredHolder<Block, Block> CYAN_STAINED_PLANKS = BLOCKS.register(
        "cyan_stained_planks", () -> new Block(Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> CYAN_QUILTED_WOOL = BLOCKS.register(
        "cyan_quilted_wool", () -> new Block(Block.Properties.ofFullCopy(Blocks.WHITE_WOOL))
    );
    
    public static final DeferredHolder<Block, Block> CYAN_STAINED_PLANKS_SLAB = BLOCKS.register(
        "cyan_stained_planks_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    /**
     * The StairBlock built here gets the default state of CYAN_STAINED_PLANKS. Because that is a
     * plain Block with no state properties, its default state is its only state.
     */
    public static final DeferredHolder<Block, Block> CYAN_STAINED_PLANKS_STAIRS = BLOCKS.register(
        "cyan_stained_planks_stairs", () -> new StairBlock(CYAN_STAINED_PLANKS.get().defaultBlockState(), Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> CYAN_STAINED_PLANKS_FENCE = BLOCKS.register(
        "cyan_stained_planks_fence", () -> new FenceBlock(Block.Properties.ofFullCopy(Blocks.OAK_FENCE))
    );
    
    public static final DeferredHolder<Block, Block> CYAN_STAINED_PLANKS_FENCE_GATE = BLOCKS.register(
        "cyan_stained_planks_fence_gate", () -> new FenceGateBlock(WoodType.OAK, Block.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE))
    );
    
    public static final DeferredHolder<Block, Block> CYAN_STAINED_PLANKS_PRESSURE_PLATE = BLOCKS.register(
        "cyan_stained_planks_pressure_plate", () -> new PressurePlateBlock(BlockSetType.OAK, Block.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE))
    );
    
    public static final DeferredHolder<Block, Block> CYAN_STAINED_PLANKS_BUTTON = BLOCKS.register(
        "cyan_stained_planks_button", () -> new ButtonBlock(BlockSetType.OAK, 30, Block.Properties.ofFullCopy(Blocks.OAK_BUTTON))
    );
    
    public static final DeferredHolder<Block, Block> CYAN_QUILTED_WOOL_CARPET = BLOCKS.register(
        "cyan_quilted_wool_carpet", () -> new CarpetBlock(Block.Properties.ofFullCopy(Blocks.WHITE_CARPET))
    );
    
    /**
     * Plain Block entries such as this planks and the quilted wool have one block state each, as
     * does the carpet. Within each group only the slab, stairs, fence, gate, plate and button add
     * extra block states.
     */
    public static final DeferredHolder<Block, Block> PURPLE_STAINED_PLANKS = BLOCKS.register(
        "purple_stained_planks", () -> new Block(Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> PURPLE_QUILTED_WOOL = BLOCKS.register(
        "purple_quilted_wool", () -> new Block(Block.Properties.ofFullCopy(Blocks.WHITE_WOOL))
    );
    
    public static final DeferredHolder<Block, Block> PURPLE_STAINED_PLANKS_SLAB = BLOCKS.register(
        "purple_stained_planks_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    /**
     * StairBlock adds facing, half, shape and waterlogged properties to its own states. The base
     * state it is given is a separate argument and does not change those properties.
     */
    public static final DeferredHolder<Block, Block> PURPLE_STAINED_PLANKS_STAIRS = BLOCKS.register(
        "purple_stained_planks_stairs", () -> new StairBlock(PURPLE_STAINED_PLANKS.get().defaultBlockState(), Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> PURPLE_STAINED_PLANKS_FENCE = BLOCKS.register(
        "purple_stained_planks_fence", () -> new FenceBlock(Block.Properties.ofFullCopy(Blocks.OAK_FENCE))
    );
    
    public static final DeferredHolder<Block, Block> PURPLE_STAINED_PLANKS_FENCE_GATE = BLOCKS.register(
        "purple_stained_planks_fence_gate", () -> new FenceGateBlock(WoodType.OAK, Block.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE))
    );
    
    public static final DeferredHolder<Block, Block> PURPLE_STAINED_PLANKS_PRESSURE_PLATE = BLOCKS.register(
        "purple_stained_planks_pressure_plate", () -> new PressurePlateBlock(BlockSetType.OAK, Block.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE))
    );
    
    public static final DeferredHolder<Block, Block> PURPLE_STAINED_PLANKS_BUTTON = BLOCKS.register(
        "purple_stained_planks_button", () -> new ButtonBlock(BlockSetType.OAK, 30, Block.Properties.ofFullCopy(Blocks.OAK_BUTTON))
    );
    
    public static final DeferredHolder<Block, Block> PURPLE_QUILTED_WOOL_CARPET = BLOCKS.register(
        "purple_quilted_wool_carpet", () -> new CarpetBlock(Block.Properties.ofFullCopy(Blocks.WHITE_CARPET))
    );
    
    /**
     * Blue differs from light blue only by prefix: blue_stained_planks against
     * light_blue_stained_planks. The field names follow the same split, so BLUE_STAINED_PLANKS and
     * LIGHT_BLUE_STAINED_PLANKS must not be swapped in the stairs suppliers.
     */
    public static final DeferredHolder<Block, Block> BLUE_STAINED_PLANKS = BLOCKS.register(
        "blue_stained_planks", () -> new Block(Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> BLUE_QUILTED_WOOL = BLOCKS.register(
        "blue_quilted_wool", () -> new Block(Block.Properties.ofFullCopy(Blocks.WHITE_WOOL))
    );
    
    public static final DeferredHolder<Block, Block> BLUE_STAINED_PLANKS_SLAB = BLOCKS.register(
        "blue_stained_planks_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> BLUE_STAINED_PLANKS_STAIRS = BLOCKS.register(
        "blue_stained_planks_stairs", () -> new StairBlock(BLUE_STAINED_PLANKS.get().defaultBlockState(), Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    /**
     * FenceBlock also carries a waterlogged property, so a fence placed in water keeps the water
     * around it. The copied oak fence properties do not change that.
     */
    public static final DeferredHolder<Block, Block> BLUE_STAINED_PLANKS_FENCE = BLOCKS.register(
        "blue_stained_planks_fence", () -> new FenceBlock(Block.Properties.ofFullCopy(Blocks.OAK_FENCE))
    );
    
    public static final DeferredHolder<Block, Block> BLUE_STAINED_PLANKS_FENCE_GATE = BLOCKS.register(
        "blue_stained_planks_fence_gate", () -> new FenceGateBlock(WoodType.OAK, Block.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE))
    );
    
    public static final DeferredHolder<Block, Block> BLUE_STAINED_PLANKS_PRESSURE_PLATE = BLOCKS.register(
        "blue_stained_planks_pressure_plate", () -> new PressurePlateBlock(BlockSetType.OAK, Block.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE))
    );
    
    public static final DeferredHolder<Block, Block> BLUE_STAINED_PLANKS_BUTTON = BLOCKS.register(
        "blue_stained_planks_button", () -> new ButtonBlock(BlockSetType.OAK, 30, Block.Properties.ofFullCopy(Blocks.OAK_BUTTON))
    );
    
    public static final DeferredHolder<Block, Block> BLUE_QUILTED_WOOL_CARPET = BLOCKS.register(
        "blue_quilted_wool_carpet", () -> new CarpetBlock(Block.Properties.ofFullCopy(Blocks.WHITE_CARPET))
    );
    
    /**
     * Brown starts the thirteenth group, with 108 block suppliers already queued. The total after
     * black is 144, which is also the number of item fields the block item section must contain,
     * one per block.
     */
    public static final DeferredHolder<Block, Block> BROWN_STAINED_PLANKS = BLOCKS.register(
        "brown_stained_planks", () -> new Block(Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> BROWN_QUILTED_WOOL = BLOCKS.register(
        "brown_quilted_wool", () -> new Block(Block.Properties.ofFullCopy(Blocks.WHITE_WOOL))
    );
    
    public static final DeferredHolder<Block, Block> BROWN_STAINED_PLANKS_SLAB = BLOCKS.register(
        "brown_stained_planks_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    /**
     * Takes its base state from BROWN_STAINED_PLANKS, declared at the top of this group. The
     * planks-first rule applies within each colour, so it holds as long as each planks line stays
     * first in its group.
     */
    public static final DeferredHolder<Block, Block> BROWN_STAINED_PLANKS_STAIRS = BLOCKS.register(
        "brown_stained_planks_stairs", () -> new StairBlock(BROWN_STAINED_PLANKS.get().defaultBlockState(), Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> BROWN_STAINED_PLANKS_FENCE = BLOCKS.register(
        "brown_stained_planks_fence", () -> new FenceBlock(Block.Properties.ofFullCopy(Blocks.OAK_FENCE))
    );
    
    public static final DeferredHolder<Block, Block> BROWN_STAINED_PLANKS_FENCE_GATE = BLOCKS.register(
        "brown_stained_planks_fence_gate", () -> new FenceGateBlock(WoodType.OAK, Block.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE))
    );
    
    public static final DeferredHolder<Block, Block> BROWN_STAINED_PLANKS_PRESSURE_PLATE = BLOCKS.register(
        "brown_stained_planks_pressure_plate", () -> new PressurePlateBlock(BlockSetType.OAK, Block.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE))
    );
    
    public static final DeferredHolder<Block, Block> BROWN_STAINED_PLANKS_BUTTON = BLOCKS.register(
        "brown_stained_planks_button", () -> new ButtonBlock(BlockSetType.OAK, 30, Block.Properties.ofFullCopy(Blocks.OAK_BUTTON))
    );
    
    public static final DeferredHolder<Block, Block> BROWN_QUILTED_WOOL_CARPET = BLOCKS.register(
        "brown_quilted_wool_carpet", () -> new CarpetBlock(Block.Properties.ofFullCopy(Blocks.WHITE_CARPET))
    );
    
    /**
     * Green follows the same nine-entry layout. Every ofFullCopy call sits inside its supplier, so
     * it reads vanilla oak planks' properties only when block registration runs, not while this
     * class loads.
     */
    public static final DeferredHolder<Block, Block> GREEN_STAINED_PLANKS = BLOCKS.register(
        "green_stained_planks", () -> new Block(Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> GREEN_QUILTED_WOOL = BLOCKS.register(
        "green_quilted_wool", () -> new Block(Block.Properties.ofFullCopy(Blocks.WHITE_WOOL))
    );
    
    public static final DeferredHolder<Block, Block> GREEN_STAINED_PLANKS_SLAB = BLOCKS.register(
        "green_stained_planks_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> GREEN_STAINED_PLANKS_STAIRS = BLOCKS.register(
        "green_stained_planks_stairs", () -> new StairBlock(GREEN_STAINED_PLANKS.get().defaultBlockState(), Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> GREEN_STAINED_PLANKS_FENCE = BLOCKS.register(
        "green_stained_planks_fence", () -> new FenceBlock(Block.Properties.ofFullCopy(Blocks.OAK_FENCE))
    );
    
    public static final DeferredHolder<Block, Block> GREEN_STAINED_PLANKS_FENCE_GATE = BLOCKS.register(
        "green_stained_planks_fence_gate", () -> new FenceGateBlock(WoodType.OAK, Block.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE))
    );
    
    public static final DeferredHolder<Block, Block> GREEN_STAINED_PLANKS_PRESSURE_PLATE = BLOCKS.register(
        "green_stained_planks_pressure_plate", () -> new PressurePlateBlock(BlockSetType.OAK, Block.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE))
    );
    
    /**
     * When placed, ButtonBlock picks a floor, wall or ceiling attachment from the clicked face.
     * The copied oak button properties leave it without a collision box.
     */
    public static final DeferredHolder<Block, Block> GREEN_STAINED_PLANKS_BUTTON = BLOCKS.register(
        "green_stained_planks_button", () -> new ButtonBlock(BlockSetType.OAK, 30, Block.Properties.ofFullCopy(Blocks.OAK_BUTTON))
    );
    
    public static final DeferredHolder<Block, Block> GREEN_QUILTED_WOOL_CARPET = BLOCKS.register(
        "green_quilted_wool_carpet", () -> new CarpetBlock(Block.Properties.ofFullCopy(Blocks.WHITE_CARPET))
    );
    
    /**
     * Red is the fifteenth group. A change to one kind's copied source, such as OAK_FENCE, has to
     * be repeated in all sixteen groups to keep the colours matching.
     */
    public static final DeferredHolder<Block, Block> RED_STAINED_PLANKS = BLOCKS.register(
        "red_stained_planks", () -> new Block(Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> RED_QUILTED_WOOL = BLOCKS.register(
        "red_quilted_wool", () -> new Block(Block.Properties.ofFullCopy(Blocks.WHITE_WOOL))
    );
    
    public static final DeferredHolder<Block, Block> RED_STAINED_PLANKS_SLAB = BLOCKS.register(
        "red_stained_planks_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    /**
     * Bound to RED_STAINED_PLANKS through the same deferred lookup as every other stairs entry.
     */
    public static final DeferredHolder<Block, Block> RED_STAINED_PLANKS_STAIRS = BLOCKS.register(
        "red_stained_planks_stairs", () -> new StairBlock(RED_STAINED_PLANKS.get().defaultBlockState(), Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> RED_STAINED_PLANKS_FENCE = BLOCKS.register(
        "red_stained_planks_fence", () -> new FenceBlock(Block.Properties.ofFullCopy(Blocks.OAK_FENCE))
    );
    
    public static final DeferredHolder<Block, Block> RED_STAINED_PLANKS_FENCE_GATE = BLOCKS.register(
        "red_stained_planks_fence_gate", () -> new FenceGateBlock(WoodType.OAK, Block.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE))
    );
    
    public static final DeferredHolder<Block, Block> RED_STAINED_PLANKS_PRESSURE_PLATE = BLOCKS.register(
        "red_stained_planks_pressure_plate", () -> new PressurePlateBlock(BlockSetType.OAK, Block.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE))
    );
    
    public static final DeferredHolder<Block, Block> RED_STAINED_PLANKS_BUTTON = BLOCKS.register(
        "red_stained_planks_button", () -> new ButtonBlock(BlockSetType.OAK, 30, Block.Properties.ofFullCopy(Blocks.OAK_BUTTON))
    );
    
    public static final DeferredHolder<Block, Block> RED_QUILTED_WOOL_CARPET = BLOCKS.register(
        "red_quilted_wool_carpet", () -> new CarpetBlock(Block.Properties.ofFullCopy(Blocks.WHITE_CARPET))
    );
    
    /**
     * Black is the last group, so after its nine entries BLOCKS holds all 144 queued suppliers
     * before the first item field is initialised. At that point fromBlock needs only the block
     * ids, not the blocks themselves.
     */
    public static final DeferredHolder<Block, Block> BLACK_STAINED_PLANKS = BLOCKS.register(
        "black_stained_planks", () -> new Block(Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> BLACK_QUILTED_WOOL = BLOCKS.register(
        "black_quilted_wool", () -> new Block(Block.Properties.ofFullCopy(Blocks.WHITE_WOOL))
    );
    
    public static final DeferredHolder<Block, Block> BLACK_STAINED_PLANKS_SLAB = BLOCKS.register(
        "black_stained_planks_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    /**
     * Follows the same planks-first rule as every other colour. BLACK_STAINED_PLANKS is the last
     * planks entry added to BLOCKS.
     */
    public static final DeferredHolder<Block, Block> BLACK_STAINED_PLANKS_STAIRS = BLOCKS.register(
        "black_stained_planks_stairs", () -> new StairBlock(BLACK_STAINED_PLANKS.get().defaultBlockState(), Block.Properties.ofFullCopy(Blocks.OAK_PLANKS))
    );
    
    public static final DeferredHolder<Block, Block> BLACK_STAINED_PLANKS_FENCE = BLOCKS.register(
        "black_stained_planks_fence", () -> new FenceBlock(Block.Properties.ofFullCopy(Blocks.OAK_FENCE))
    );
    
    public static final DeferredHolder<Block, Block> BLACK_STAINED_PLANKS_FENCE_GATE = BLOCKS.register(
        "black_stained_planks_fence_gate", () -> new FenceGateBlock(WoodType.OAK, Block.Properties.ofFullCopy(Blocks.OAK_FENCE_GATE))
    );
    
    public static final DeferredHolder<Block, Block> BLACK_STAINED_PLANKS_PRESSURE_PLATE = BLOCKS.register(
        "black_stained_planks_pressure_plate", () -> new PressurePlateBlock(BlockSetType.OAK, Block.Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE))
    );
    
    public static final DeferredHolder<Block, Block> BLACK_STAINED_PLANKS_BUTTON = BLOCKS.register(
        "black_stained_planks_button", () -> new ButtonBlock(BlockSetType.OAK, 30, Block.Properties.ofFullCopy(Blocks.OAK_BUTTON))
    );
    
    /**
     * This is the last block entry. New blocks added below it must still come before the item
     * fields that use them, because each item field reads its block holder during static
     * initialisation.
     */
    public static final DeferredHolder<Block, Block> BLACK_QUILTED_WOOL_CARPET = BLOCKS.register(
        "black_quilted_wool_carpet", () -> new CarpetBlock(Block.Properties.ofFullCopy(Blocks.WHITE_CARPET))
    );

    // ------------------------------------------------------------------
    // Block Items
    // ------------------------------------------------------------------

    
    public static final DeferredHolder<Item, Item> WHITE_STAINED_PLANKS_ITEM =
    fromBlock(WHITE_STAINED_PLANKS);
    
    /**
     * fromBlock reads the block holder's id immediately, so each item field must follow its block
     * field. The compiler rejects a forward reference written as a simple name, and a qualified
     * one would hand fromBlock a null holder and fail class loading.
     */
    public static final DeferredHolder<Item, Item> WHITE_QUILTED_WOOL_ITEM =
    fromBlock(WHITE_QUILTED_WOOL);
    
    /**
     * SlabBlock.canBeReplaced compares the held item with its own asItem(), which resolves to this
     * BlockItem once registered. Using this item on a single slab of the same kind therefore fills
     * it into a double slab.
     */
    public static final DeferredHolder<Item, Item> WHITE_STAINED_PLANKS_SLAB_ITEM =
    fromBlock(WHITE_STAINED_PLANKS_SLAB);
    
    /**
     * Placing this item asks StairBlock for its placement state. That state takes its facing from
     * the player's direction and its half from where on the face they clicked.
     */
    public static final DeferredHolder<Item, Item> WHITE_STAINED_PLANKS_STAIRS_ITEM =
    fromBlock(WHITE_STAINED_PLANKS_STAIRS);
    
    public static final DeferredHolder<Item, Item> WHITE_STAINED_PLANKS_FENCE_ITEM =
    fromBlock(WHITE_STAINED_PLANKS_FENCE);
    
    /**
     * On placement the gate takes its facing from the player's horizontal direction, and it starts
     * open and powered if the spot already has a redstone signal.
     */
    public static final DeferredHolder<Item, Item> WHITE_STAINED_PLANKS_FENCE_GATE_ITEM =
    fromBlock(WHITE_STAINED_PLANKS_FENCE_GATE);
    
    public static final DeferredHolder<Item, Item> WHITE_STAINED_PLANKS_PRESSURE_PLATE_ITEM =
    fromBlock(WHITE_STAINED_PLANKS_PRESSURE_PLATE);
    
    public static final DeferredHolder<Item, Item> WHITE_STAINED_PLANKS_BUTTON_ITEM =
    fromBlock(WHITE_STAINED_PLANKS_BUTTON);
    
    /**
     * BlockItem places the carpet only where its survival check passes. Using it with air below
     * the target spot fails, and the item is not used up.
     */
    public static final DeferredHolder<Item, Item> WHITE_QUILTED_WOOL_CARPET_ITEM =
    fromBlock(WHITE_QUILTED_WOOL_CARPET);
    
    /**
     * The orange item group has nine fields in the same order as the orange blocks. Each fromBlock
     * call queues one entry on ITEMS, so the ITEMS entries follow this field order.
     */
    public static final DeferredHolder<Item, Item> ORANGE_STAINED_PLANKS_ITEM =
    fromBlock(ORANGE_STAINED_PLANKS);
    
    public static final DeferredHolder<Item, Item> ORANGE_QUILTED_WOOL_ITEM =
    fromBlock(ORANGE_QUILTED_WOOL);
    
    public static final DeferredHolder<Item, Item> ORANGE_STAINED_PLANKS_SLAB_ITEM =
    fromBlock(ORANGE_STAINED_PLANKS_SLAB);
    
    public static final DeferredHolder<Item, Item> ORANGE_STAINED_PLANKS_STAIRS_ITEM =
    fromBlock(ORANGE_STAINED_PLANKS_STAIRS);
    
    public static final DeferredHolder<Item, Item> ORANGE_STAINED_PLANKS_FENCE_ITEM =
    fromBlock(ORANGE_STAINED_PLANKS_FENCE);
    
    public static final DeferredHolder<Item, Item> ORANGE_STAINED_PLANKS_FENCE_GATE_ITEM =
    fromBlock(ORANGE_STAINED_PLANKS_FENCE_GATE);
    
    public static final DeferredHolder<Item, Item> ORANGE_STAINED_PLANKS_PRESSURE_PLATE_ITEM =
    fromBlock(ORANGE_STAINED_PLANKS_PRESSURE_PLATE);
    
    public static final DeferredHolder<Item, Item> ORANGE_STAINED_PLANKS_BUTTON_ITEM =
    fromBlock(ORANGE_STAINED_PLANKS_BUTTON);
    
    public static final DeferredHolder<Item, Item> ORANGE_QUILTED_WOOL_CARPET_ITEM =
    fromBlock(ORANGE_QUILTED_WOOL_CARPET);
    
    /**
     * The field is typed Item rather than BlockItem. fromBlock builds a BlockItem, so a caller
     * that needs getBlock() must cast.
     */
    public static final DeferredHolder<Item, Item> MAGENTA_STAINED_PLANKS_ITEM =
    fromBlock(MAGENTA_STAINED_PLANKS);
    
    public static final DeferredHolder<Item, Item> MAGENTA_QUILTED_WOOL_ITEM =
    fromBlock(MAGENTA_QUILTED_WOOL);
    
    public static final DeferredHolder<Item, Item> MAGENTA_STAINED_PLANKS_SLAB_ITEM =
    fromBlock(MAGENTA_STAINED_PLANKS_SLAB);
    
    public static final DeferredHolder<Item, Item> MAGENTA_STAINED_PLANKS_STAIRS_ITEM =
    fromBlock(MAGENTA_STAINED_PLANKS_STAIRS);
    
    public static final DeferredHolder<Item, Item> MAGENTA_STAINED_PLANKS_FENCE_ITEM =
    fromBlock(MAGENTA_STAINED_PLANKS_FENCE);
    
    public static final DeferredHolder<Item, Item> MAGENTA_STAINED_PLANKS_FENCE_GATE_ITEM =
    fromBlock(MAGENTA_STAINED_PLANKS_FENCE_GATE);
    
    public static final DeferredHolder<Item, Item> MAGENTA_STAINED_PLANKS_PRESSURE_PLATE_ITEM =
    fromBlock(MAGENTA_STAINED_PLANKS_PRESSURE_PLATE);
    
    public static final DeferredHolder<Item, Item> MAGENTA_STAINED_PLANKS_BUTTON_ITEM =
    fromBlock(MAGENTA_STAINED_PLANKS_BUTTON);
    
    public static final DeferredHolder<Item, Item> MAGENTA_QUILTED_WOOL_CARPET_ITEM =
    fromBlock(MAGENTA_QUILTED_WOOL_CARPET);
    
    /**
     * The item path comes from the block holder, so this item becomes light_blue_stained_planks in
     * the same namespace as its block. Renaming the block's string above renames this item too.
     */
    public static final DeferredHolder<Item, Item> LIGHT_BLUE_STAINED_PLANKS_ITEM =
    fromBlock(LIGHT_BLUE_STAINED_PLANKS);
    
    public static final DeferredHolder<Item, Item> LIGHT_BLUE_QUILTED_WOOL_ITEM =
    fromBlock(LIGHT_BLUE_QUILTED_WOOL);
    
    public static final DeferredHolder<Item, Item> LIGHT_BLUE_STAINED_PLANKS_SLAB_ITEM =
    fromBlock(LIGHT_BLUE_STAINED_PLANKS_SLAB);
    
    public static final DeferredHolder<Item, Item> LIGHT_BLUE_STAINED_PLANKS_STAIRS_ITEM =
    fromBlock(LIGHT_BLUE_STAINED_PLANKS_STAIRS);
    
    public static final DeferredHolder<Item, Item> LIGHT_BLUE_STAINED_PLANKS_FENCE_ITEM =
    fromBlock(LIGHT_BLUE_STAINED_PLANKS_FENCE);
    
    public static final DeferredHolder<Item, Item> LIGHT_BLUE_STAINED_PLANKS_FENCE_GATE_ITEM =
    fromBlock(LIGHT_BLUE_STAINED_PLANKS_FENCE_GATE);
    
    public static final DeferredHolder<Item, Item> LIGHT_BLUE_STAINED_PLANKS_PRESSURE_PLATE_ITEM =
    fromBlock(LIGHT_BLUE_STAINED_PLANKS_PRESSURE_PLATE);
    
    public static final DeferredHolder<Item, Item> LIGHT_BLUE_STAINED_PLANKS_BUTTON_ITEM =
    fromBlock(LIGHT_BLUE_STAINED_PLANKS_BUTTON);
    
    public static final DeferredHolder<Item, Item> LIGHT_BLUE_QUILTED_WOOL_CARPET_ITEM =
    fromBlock(LIGHT_BLUE_QUILTED_WOOL_CARPET);
    
    /**
     * Because fromBlock fixes the Item.Properties it uses, giving one colour's items different
     * properties needs a separate ITEMS.register call or a second helper for those fields.
     */
    public static final DeferredHolder<Item, Item> YELLOW_STAINED_PLANKS_ITEM =
    fromBlock(YELLOW_STAINED_PLANKS);
    
    public static final DeferredHolder<Item, Item> YELLOW_QUILTED_WOOL_ITEM =
    fromBlock(YELLOW_QUILTED_WOOL);
    
    public static final DeferredHolder<Item, Item> YELLOW_STAINED_PLANKS_SLAB_ITEM =
    fromBlock(YELLOW_STAINED_PLANKS_SLAB);
    
    public static final DeferredHolder<Item, Item> YELLOW_STAINED_PLANKS_STAIRS_ITEM =
    fromBlock(YELLOW_STAINED_PLANKS_STAIRS);
    
    public static final DeferredHolder<Item, Item> YELLOW_STAINED_PLANKS_FENCE_ITEM =
    fromBlock(YELLOW_STAINED_PLANKS_FENCE);
    
    public static final DeferredHolder<Item, Item> YELLOW_STAINED_PLANKS_FENCE_GATE_ITEM =
    fromBlock(YELLOW_STAINED_PLANKS_FENCE_GATE);
    
    public static final DeferredHolder<Item, Item> YELLOW_STAINED_PLANKS_PRESSURE_PLATE_ITEM =
    fromBlock(YELLOW_STAINED_PLANKS_PRESSURE_PLATE);
    
    public static final DeferredHolder<Item, Item> YELLOW_STAINED_PLANKS_BUTTON_ITEM =
    fromBlock(YELLOW_STAINED_PLANKS_BUTTON);
    
    public static final DeferredHolder<Item, Item> YELLOW_QUILTED_WOOL_CARPET_ITEM =
    fromBlock(YELLOW_QUILTED_WOOL_CARPET);
    
    /**
     * When the lime item group starts, ITEMS already holds 45 entries, five colours times nine.
     */
    public static final DeferredHolder<Item, Item> LIME_STAINED_PLANKS_ITEM =
    fromBlock(LIME_STAINED_PLANKS);
    
    public static final DeferredHolder<Item, Item> LIME_QUILTED_WOOL_ITEM =
    fromBlock(LIME_QUILTED_WOOL);
    
    public static final DeferredHolder<Item, Item> LIME_STAINED_PLANKS_SLAB_ITEM =
    fromBlock(LIME_STAINED_PLANKS_SLAB);
    
    public static final DeferredHolder<Item, Item> LIME_STAINED_PLANKS_STAIRS_ITEM =
    fromBlock(LIME_STAINED_PLANKS_STAIRS);
    
    public static final DeferredHolder<Item, Item> LIME_STAINED_PLANKS_FENCE_ITEM =
    fromBlock(LIME_STAINED_PLANKS_FENCE);
    
    public static final DeferredHolder<Item, Item> LIME_STAINED_PLANKS_FENCE_GATE_ITEM =
    fromBlock(LIME_STAINED_PLANKS_FENCE_GATE);
    
    public static final DeferredHolder<Item, Item> LIME_STAINED_PLANKS_PRESSURE_PLATE_ITEM =
    fromBlock(LIME_STAINED_PLANKS_PRESSURE_PLATE);
    
    public static final DeferredHolder<Item, Item> LIME_STAINED_PLANKS_BUTTON_ITEM =
    fromBlock(LIME_STAINED_PLANKS_BUTTON);
    
    public static final DeferredHolder<Item, Item> LIME_QUILTED_WOOL_CARPET_ITEM =
    fromBlock(LIME_QUILTED_WOOL_CARPET);
    
    /**
     * Each field here passes the block holder of the same name without the _ITEM suffix. Passing
     * another colour's holder would register a duplicate path and throw while the class loads.
     */
    public static final DeferredHolder<Item, Item> PINK_STAINED_PLANKS_ITEM =
    fromBlock(PINK_STAINED_PLANKS);
    
    public static final DeferredHolder<Item, Item> PINK_QUILTED_WOOL_ITEM =
    fromBlock(PINK_QUILTED_WOOL);
    
    public static final DeferredHolder<Item, Item> PINK_STAINED_PLANKS_SLAB_ITEM =
    fromBlock(PINK_STAINED_PLANKS_SLAB);
    
    public static final DeferredHolder<Item, Item> PINK_STAINED_PLANKS_STAIRS_ITEM =
    fromBlock(PINK_STAINED_PLANKS_STAIRS);
    
    public static final DeferredHolder<Item, Item> PINK_STAINED_PLANKS_FENCE_ITEM =
    fromBlock(PINK_STAINED_PLANKS_FENCE);
    
    public static final DeferredHolder<Item, Item> PINK_STAINED_PLANKS_FENCE_GATE_ITEM =
    fromBlock(PINK_STAINED_PLANKS_FENCE_GATE);
    
    public static final DeferredHolder<Item, Item> PINK_STAINED_PLANKS_PRESSURE_PLATE_ITEM =
    fromBlock(PINK_STAINED_PLANKS_PRESSURE_PLATE);
    
    public static final DeferredHolder<Item, Item> PINK_STAINED_PLANKS_BUTTON_ITEM =
    fromBlock(PINK_STAINED_PLANKS_BUTTON);
    
    public static final DeferredHolder<Item, Item> PINK_QUILTED_WOOL_CARPET_ITEM =
    fromBlock(PINK_QUILTED_WOOL_CARPET);
    
    /**
     * Gray items use the gray block holders, not the light gray ones two groups further on. If
     * they were mixed up, the gray field would register a light_gray path, and the later light
     * gray field would then fail as a duplicate.
     */
    public static final DeferredHolder<Item, Item> GRAY_STAINED_PLANKS_ITEM =
    fromBlock(GRAY_STAINED_PLANKS);
    
    public static final DeferredHolder<Item, Item> GRAY_QUILTED_WOOL_ITEM =
    fromBlock(GRAY_QUILTED_WOOL);
    
    public static final DeferredHolder<Item, Item> GRAY_STAINED_PLANKS_SLAB_ITEM =
    fromBlock(GRAY_STAINED_PLANKS_SLAB);
    
    public static final DeferredHolder<Item, Item> GRAY_STAINED_PLANKS_STAIRS_ITEM =
    fromBlock(GRAY_STAINED_PLANKS_STAIRS);
    
    public static final DeferredHolder<Item, Item> GRAY_STAINED_PLANKS_FENCE_ITEM =
    fromBlock(GRAY_STAINED_PLANKS_FENCE);
    
    public static final DeferredHolder<Item, Item> GRAY_STAINED_PLANKS_FENCE_GATE_ITEM =
    fromBlock(GRAY_STAINED_PLANKS_FENCE_GATE);
    
    public static final DeferredHolder<Item, Item> GRAY_STAINED_PLANKS_PRESSURE_PLATE_ITEM =
    fromBlock(GRAY_STAINED_PLANKS_PRESSURE_PLATE);
    
    public static final DeferredHolder<Item, Item> GRAY_STAINED_PLANKS_BUTTON_ITEM =
    fromBlock(GRAY_STAINED_PLANKS_BUTTON);
    
    public static final DeferredHolder<Item, Item> GRAY_QUILTED_WOOL_CARPET_ITEM =
    fromBlock(GRAY_QUILTED_WOOL_CARPET);
    
    /**
     * Light gray items start the ninth group, with 72 item entries already queued at this point.
     */
    public static final DeferredHolder<Item, Item> LIGHT_GRAY_STAINED_PLANKS_ITEM =
    fromBlock(LIGHT_GRAY_STAINED_PLANKS);
    
    public static final DeferredHolder<Item, Item> LIGHT_GRAY_QUILTED_WOOL_ITEM =
    fromBlock(LIGHT_GRAY_QUILTED_WOOL);
    
    public static final DeferredHolder<Item, Item> LIGHT_GRAY_STAINED_PLANKS_SLAB_ITEM =
    fromBlock(LIGHT_GRAY_STAINED_PLANKS_SLAB);
    
    public static final DeferredHolder<Item, Item> LIGHT_GRAY_STAINED_PLANKS_STAIRS_ITEM =
    fromBlock(LIGHT_GRAY_STAINED_PLANKS_STAIRS);
    
    public static final DeferredHolder<Item, Item> LIGHT_GRAY_STAINED_PLANKS_FENCE_ITEM =
    fromBlock(LIGHT_GRAY_STAINED_PLANKS_FENCE);
    
    public static final DeferredHolder<Item, Item> LIGHT_GRAY_STAINED_PLANKS_FENCE_GATE_ITEM =
    fromBlock(LIGHT_GRAY_STAINED_PLANKS_FENCE_GATE);
    
    public static final DeferredHolder<Item, Item> LIGHT_GRAY_STAINED_PLANKS_PRESSURE_PLATE_ITEM =
    fromBlock(LIGHT_GRAY_STAINED_PLANKS_PRESSURE_PLATE);
    
    public static final DeferredHolder<Item, Item> LIGHT_GRAY_STAINED_PLANKS_BUTTON_ITEM =
    fromBlock(LIGHT_GRAY_STAINED_PLANKS_BUTTON);
    
    public static final DeferredHolder<Item, Item> LIGHT_GRAY_QUILTED_WOOL_CARPET_ITEM =
    fromBlock(LIGHT_GRAY_QUILTED_WOOL_CARPET);
    
    /**
     * The BlockItem for each cyan block is built only when its supplier runs, after the cyan
     * blocks exist. Nothing here touches the cyan Block objects while the class loads.
     */
    public static final DeferredHolder<Item, Item> CYAN_STAINED_PLANKS_ITEM =
    fromBlock(CYAN_STAINED_PLANKS);
    
    public static final DeferredHolder<Item, Item> CYAN_QUILTED_WOOL_ITEM =
    fromBlock(CYAN_QUILTED_WOOL);
    
    public static final DeferredHolder<Item, Item> CYAN_STAINED_PLANKS_SLAB_ITEM =
    fromBlock(CYAN_STAINED_PLANKS_SLAB);
    
    public static final DeferredHolder<Item, Item> CYAN_STAINED_PLANKS_STAIRS_ITEM =
    fromBlock(CYAN_STAINED_PLANKS_STAIRS);
    
    public static final DeferredHolder<Item, Item> CYAN_STAINED_PLANKS_FENCE_ITEM =
    fromBlock(CYAN_STAINED_PLANKS_FENCE);
    
    public static final DeferredHolder<Item, Item> CYAN_STAINED_PLANKS_FENCE_GATE_ITEM =
    fromBlock(CYAN_STAINED_PLANKS_FENCE_GATE);
    
    public static final DeferredHolder<Item, Item> CYAN_STAINED_PLANKS_PRESSURE_PLATE_ITEM =
    fromBlock(CYAN_STAINED_PLANKS_PRESSURE_PLATE);
    
    public static final DeferredHolder<Item, Item> CYAN_STAINED_PLANKS_BUTTON_ITEM =
    fromBlock(CYAN_STAINED_PLANKS_BUTTON);
    
    public static final DeferredHolder<Item, Item> CYAN_QUILTED_WOOL_CARPET_ITEM =
    fromBlock(CYAN_QUILTED_WOOL_CARPET);
    
    /**
     * When a BlockItem is registered, its block is linked back to it, and that link is how the
     * block's asItem() finds this item later.
     */
    public static final DeferredHolder<Item, Item> PURPLE_STAINED_PLANKS_ITEM =
    fromBlock(PURPLE_STAINED_PLANKS);
    
    public static final DeferredHolder<Item, Item> PURPLE_QUILTED_WOOL_ITEM =
    fromBlock(PURPLE_QUILTED_WOOL);
    
    public static final DeferredHolder<Item, Item> PURPLE_STAINED_PLANKS_SLAB_ITEM =
    fromBlock(PURPLE_STAINED_PLANKS_SLAB);
    
    public static final DeferredHolder<Item, Item> PURPLE_STAINED_PLANKS_STAIRS_ITEM =
    fromBlock(PURPLE_STAINED_PLANKS_STAIRS);
    
    public static final DeferredHolder<Item, Item> PURPLE_STAINED_PLANKS_FENCE_ITEM =
    fromBlock(PURPLE_STAINED_PLANKS_FENCE);
    
    public static final DeferredHolder<Item, Item> PURPLE_STAINED_PLANKS_FENCE_GATE_ITEM =
    fromBlock(PURPLE_STAINED_PLANKS_FENCE_GATE);
    
    public static final DeferredHolder<Item, Item> PURPLE_STAINED_PLANKS_PRESSURE_PLATE_ITEM =
    fromBlock(PURPLE_STAINED_PLANKS_PRESSURE_PLATE);
    
    public static final DeferredHolder<Item, Item> PURPLE_STAINED_PLANKS_BUTTON_ITEM =
    fromBlock(PURPLE_STAINED_PLANKS_BUTTON);
    
    public static final DeferredHolder<Item, Item> PURPLE_QUILTED_WOOL_CARPET_ITEM =
    fromBlock(PURPLE_QUILTED_WOOL_CARPET);
    
    /**
     * Each item is a separate field, so other code reaches one item by name. Nothing in this class
     * collects them into a list or map.
     */
    public static final DeferredHolder<Item, Item> BLUE_STAINED_PLANKS_ITEM =
    fromBlock(BLUE_STAINED_PLANKS);
    
    public static final DeferredHolder<Item, Item> BLUE_QUILTED_WOOL_ITEM =
    fromBlock(BLUE_QUILTED_WOOL);
    
    public static final DeferredHolder<Item, Item> BLUE_STAINED_PLANKS_SLAB_ITEM =
    fromBlock(BLUE_STAINED_PLANKS_SLAB);
    
    public static final DeferredHolder<Item, Item> BLUE_STAINED_PLANKS_STAIRS_ITEM =
    fromBlock(BLUE_STAINED_PLANKS_STAIRS);
    
    public static final DeferredHolder<Item, Item> BLUE_STAINED_PLANKS_FENCE_ITEM =
    fromBlock(BLUE_STAINED_PLANKS_FENCE);
    
    public static final DeferredHolder<Item, Item> BLUE_STAINED_PLANKS_FENCE_GATE_ITEM =
    fromBlock(BLUE_STAINED_PLANKS_FENCE_GATE);
    
    public static final DeferredHolder<Item, Item> BLUE_STAINED_PLANKS_PRESSURE_PLATE_ITEM =
    fromBlock(BLUE_STAINED_PLANKS_PRESSURE_PLATE);
    
    public static final DeferredHolder<Item, Item> BLUE_STAINED_PLANKS_BUTTON_ITEM =
    fromBlock(BLUE_STAINED_PLANKS_BUTTON);
    
    public static final DeferredHolder<Item, Item> BLUE_QUILTED_WOOL_CARPET_ITEM =
    fromBlock(BLUE_QUILTED_WOOL_CARPET);
    
    /**
     * Brown items start the thirteenth group. The 108 item entries queued before it match the 108
     * block entries queued before the brown blocks.
     */
    public static final DeferredHolder<Item, Item> BROWN_STAINED_PLANKS_ITEM =
    fromBlock(BROWN_STAINED_PLANKS);
    
    public static final DeferredHolder<Item, Item> BROWN_QUILTED_WOOL_ITEM =
    fromBlock(BROWN_QUILTED_WOOL);
    
    public static final DeferredHolder<Item, Item> BROWN_STAINED_PLANKS_SLAB_ITEM =
    fromBlock(BROWN_STAINED_PLANKS_SLAB);
    
    public static final DeferredHolder<Item, Item> BROWN_STAINED_PLANKS_STAIRS_ITEM =
    fromBlock(BROWN_STAINED_PLANKS_STAIRS);
    
    public static final DeferredHolder<Item, Item> BROWN_STAINED_PLANKS_FENCE_ITEM =
    fromBlock(BROWN_STAINED_PLANKS_FENCE);
    
    public static final DeferredHolder<Item, Item> BROWN_STAINED_PLANKS_FENCE_GATE_ITEM =
    fromBlock(BROWN_STAINED_PLANKS_FENCE_GATE);
    
    public static final DeferredHolder<Item, Item> BROWN_STAINED_PLANKS_PRESSURE_PLATE_ITEM =
    fromBlock(BROWN_STAINED_PLANKS_PRESSURE_PLATE);
    
    public static final DeferredHolder<Item, Item> BROWN_STAINED_PLANKS_BUTTON_ITEM =
    fromBlock(BROWN_STAINED_PLANKS_BUTTON);
    
    public static final DeferredHolder<Item, Item> BROWN_QUILTED_WOOL_CARPET_ITEM =
    fromBlock(BROWN_QUILTED_WOOL_CARPET);
    
    /**
     * Each fromBlock call returns the holder that ITEMS.register produced. A DeferredHolder is
     * also a Supplier, so these fields can be passed wherever a Supplier of Item is expected.
     */
    public static final DeferredHolder<Item, Item> GREEN_STAINED_PLANKS_ITEM =
    fromBlock(GREEN_STAINED_PLANKS);
    
    public static final DeferredHolder<Item, Item> GREEN_QUILTED_WOOL_ITEM =
    fromBlock(GREEN_QUILTED_WOOL);
    
    public static final DeferredHolder<Item, Item> GREEN_STAINED_PLANKS_SLAB_ITEM =
    fromBlock(GREEN_STAINED_PLANKS_SLAB);
    
    public static final DeferredHolder<Item, Item> GREEN_STAINED_PLANKS_STAIRS_ITEM =
    fromBlock(GREEN_STAINED_PLANKS_STAIRS);
    
    public static final DeferredHolder<Item, Item> GREEN_STAINED_PLANKS_FENCE_ITEM =
    fromBlock(GREEN_STAINED_PLANKS_FENCE);
    
    public static final DeferredHolder<Item, Item> GREEN_STAINED_PLANKS_FENCE_GATE_ITEM =
    fromBlock(GREEN_STAINED_PLANKS_FENCE_GATE);
    
    public static final DeferredHolder<Item, Item> GREEN_STAINED_PLANKS_PRESSURE_PLATE_ITEM =
    fromBlock(GREEN_STAINED_PLANKS_PRESSURE_PLATE);
    
    public static final DeferredHolder<Item, Item> GREEN_STAINED_PLANKS_BUTTON_ITEM =
    fromBlock(GREEN_STAINED_PLANKS_BUTTON);
    
    public static final DeferredHolder<Item, Item> GREEN_QUILTED_WOOL_CARPET_ITEM =
    fromBlock(GREEN_QUILTED_WOOL_CARPET);
    
    /**
     * Red items form the fifteenth group. As with the blocks, a changed pattern for one colour's
     * items has to be copied to the other colours to keep the sixteen groups alike.
     */
    public static final DeferredHolder<Item, Item> RED_STAINED_PLANKS_ITEM =
    fromBlock(RED_STAINED_PLANKS);
    
    public static final DeferredHolder<Item, Item> RED_QUILTED_WOOL_ITEM =
    fromBlock(RED_QUILTED_WOOL);
    
    public static final DeferredHolder<Item, Item> RED_STAINED_PLANKS_SLAB_ITEM =
    fromBlock(RED_STAINED_PLANKS_SLAB);
    
    public static final DeferredHolder<Item, Item> RED_STAINED_PLANKS_STAIRS_ITEM =
    fromBlock(RED_STAINED_PLANKS_STAIRS);
    
    public static final DeferredHolder<Item, Item> RED_STAINED_PLANKS_FENCE_ITEM =
    fromBlock(RED_STAINED_PLANKS_FENCE);
    
    public static final DeferredHolder<Item, Item> RED_STAINED_PLANKS_FENCE_GATE_ITEM =
    fromBlock(RED_STAINED_PLANKS_FENCE_GATE);
    
    public static final DeferredHolder<Item, Item> RED_STAINED_PLANKS_PRESSURE_PLATE_ITEM =
    fromBlock(RED_STAINED_PLANKS_PRESSURE_PLATE);
    
    public static final DeferredHolder<Item, Item> RED_STAINED_PLANKS_BUTTON_ITEM =
    fromBlock(RED_STAINED_PLANKS_BUTTON);
    
    public static final DeferredHolder<Item, Item> RED_QUILTED_WOOL_CARPET_ITEM =
    fromBlock(RED_QUILTED_WOOL_CARPET);
    
    /**
     * Black items are the last group. After its nine fields ITEMS holds 144 entries, one for each
     * block path in BLOCKS.
     */
    public static final DeferredHolder<Item, Item> BLACK_STAINED_PLANKS_ITEM =
    fromBlock(BLACK_STAINED_PLANKS);
    
    public static final DeferredHolder<Item, Item> BLACK_QUILTED_WOOL_ITEM =
    fromBlock(BLACK_QUILTED_WOOL);
    
    public static final DeferredHolder<Item, Item> BLACK_STAINED_PLANKS_SLAB_ITEM =
    fromBlock(BLACK_STAINED_PLANKS_SLAB);
    
    public static final DeferredHolder<Item, Item> BLACK_STAINED_PLANKS_STAIRS_ITEM =
    fromBlock(BLACK_STAINED_PLANKS_STAIRS);
    
    public static final DeferredHolder<Item, Item> BLACK_STAINED_PLANKS_FENCE_ITEM =
    fromBlock(BLACK_STAINED_PLANKS_FENCE);
    
    public static final DeferredHolder<Item, Item> BLACK_STAINED_PLANKS_FENCE_GATE_ITEM =
    fromBlock(BLACK_STAINED_PLANKS_FENCE_GATE);
    
    public static final DeferredHolder<Item, Item> BLACK_STAINED_PLANKS_PRESSURE_PLATE_ITEM =
    fromBlock(BLACK_STAINED_PLANKS_PRESSURE_PLATE);
    
    public static final DeferredHolder<Item, Item> BLACK_STAINED_PLANKS_BUTTON_ITEM =
    fromBlock(BLACK_STAINED_PLANKS_BUTTON);
    
    /**
     * This is the final item field, so static initialisation ends here. Once any field of this
     * class has been read, both registers hold all their entries and can be attached to the mod
     * event bus.
     */
    public static final DeferredHolder<Item, Item> BLACK_QUILTED_WOOL_CARPET_ITEM =
    fromBlock(BLACK_QUILTED_WOOL_CARPET);

}
