package com.example.examplemod;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's ore blocks. Each name matches the BlockItem that ModItems registers for it.
 */
public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "arcys_redsun_lunar_moon");

    /**
     * Each register call runs it once, so every ore gets its own block, with an ore's strength.
     */
    private static final Supplier<Block> ORE = () -> new Block(BlockBehaviour.Properties.m_284310_().m_60978_(3.0F));

    public static final RegistryObject<Block> RED_SUN_ORE = BLOCKS.register("red_sun_ore", ORE);
    public static final RegistryObject<Block> LUNAR_ORE = BLOCKS.register("lunar_ore", ORE);
    public static final RegistryObject<Block> BLOOD_GEM_ORE = BLOCKS.register("blood_gem_ore", ORE);
    public static final RegistryObject<Block> SHADOW_ORE = BLOCKS.register("shadow_ore", ORE);
    public static final RegistryObject<Block> SOLAR_FLARE_ORE = BLOCKS.register("solar_flare_ore", ORE);
    public static final RegistryObject<Block> VOID_CRYSTAL_ORE = BLOCKS.register("void_crystal_ore", ORE);
    public static final RegistryObject<Block> CELESTIAL_ORE = BLOCKS.register("celestial_ore", ORE);
    public static final RegistryObject<Block> CORRUPTED_ORE = BLOCKS.register("corrupted_ore", ORE);
    public static final RegistryObject<Block> INFERNO_ORE = BLOCKS.register("inferno_ore", ORE);
    public static final RegistryObject<Block> ABYSSAL_ORE = BLOCKS.register("abyssal_ore", ORE);

    /**
     * Must be called on the mod event bus, before ModItems' register fires.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
