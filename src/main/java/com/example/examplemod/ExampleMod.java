package com.example.examplemod;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start. Forge creates it, and it hooks every register onto the mod event bus and puts
 * ToggleFormPacket on the mod's channel.
 */
@Mod("arcys_redsun_lunar_moon")
public class ExampleMod {
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("arcys_redsun_lunar_moon", "main"),
            () -> "1", "1"::equals, "1"::equals);

    public ExampleMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
        CHANNEL.registerMessage(0, ToggleFormPacket.class, ToggleFormPacket::encode, ToggleFormPacket::decode, ToggleFormPacket::handle);
    }
}
