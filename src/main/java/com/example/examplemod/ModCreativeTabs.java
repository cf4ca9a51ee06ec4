/*
 * Declares two creative-mode tabs in one deferred register under the namespace
 * "arcys_redsun_lunar_moon", and lets the mod attach that register to an event bus. Each tab is
 * registered as a supplier. Its builder, icon lambda and entries lambda therefore run only once
 * registration fires, not when the class loads, so their get() calls on ModItems and ModBlocks
 * fields happen after those entries exist. Neither tab exists until register has been called with
 * a bus and that bus has fired registration.
 */
package com.example.examplemod;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {
    /**
     * Collects the two tab suppliers declared below; nothing is built until register attaches this
     * register to an event bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "arcys_redsun_lunar_moon");

    /**
     * Tab "uno_tab": its icon is a new ItemStack of UNO_WILD built lazily by a supplier, and its
     * entries lambda adds the nine Uno cards.
     */
    public static final RegistryObject<CreativeModeTab> UNO_TAB = CREATIVE_MODE_TABS.register("uno_tab",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237113_("Uno Mini-Game"))
                    .m_257737_(() -> new ItemStack((ItemLike) ModItems.UNO_WILD.get()))
                    .m_257501_((parameters, output) -> {
                        // The calls run in source order, one per card. The (ItemLike) casts only
                        // narrow the Item returned by get() to the type the output accepts.
                        output.m_246326_((ItemLike) ModItems.UNO_RED.get());
                        output.m_246326_((ItemLike) ModItems.UNO_BLUE.get());
                        output.m_246326_((ItemLike) ModItems.UNO_GREEN.get());
                        output.m_246326_((ItemLike) ModItems.UNO_YELLOW.get());
                        output.m_246326_((ItemLike) ModItems.UNO_WILD.get());
                        output.m_246326_((ItemLike) ModItems.UNO_REVERSE.get());
                        output.m_246326_((ItemLike) ModItems.UNO_SKIP.get());
                        output.m_246326_((ItemLike) ModItems.UNO_DRAW2.get());
                        output.m_246326_((ItemLike) ModItems.UNO_WILD_DRAW4.get());
                    }).m_257652_());

    /**
     * Tab "creepypasta_tab" uses a BLOOD_HELMET stack as its icon. Its entries lambda adds fifteen
     * items and then ten ore blocks.
     */
    public static final RegistryObject<CreativeModeTab> CREEPYPASTA_TAB = CREATIVE_MODE_TABS.register("creepypasta_tab",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237113_("Creepypasta"))
                    .m_257737_(() -> new ItemStack((ItemLike) ModItems.BLOOD_HELMET.get()))
                    .m_257501_((parameters, output) -> {
                        output.m_246326_((ItemLike) ModItems.BLOOD_INGOT.get());
                        output.m_246326_((ItemLike) ModItems.BLOOD_HELMET.get());
                        output.m_246326_((ItemLike) ModItems.BLOOD_CHESTPLATE.get());
                        output.m_246326_((ItemLike) ModItems.BLOOD_LEGGINGS.get());
                        output.m_246326_((ItemLike) ModItems.BLOOD_BOOTS.get());
                        output.m_246326_((ItemLike) ModItems.RED_SUN_INGOT.get());
                        output.m_246326_((ItemLike) ModItems.LUNAR_INGOT.get());
                        output.m_246326_((ItemLike) ModItems.BLOOD_GEM.get());
                        output.m_246326_((ItemLike) ModItems.SHADOW_INGOT.get());
                        output.m_246326_((ItemLike) ModItems.SOLAR_FLARE_INGOT.get());
                        output.m_246326_((ItemLike) ModItems.VOID_CRYSTAL.get());
                        output.m_246326_((ItemLike) ModItems.CELESTIAL_INGOT.get());
                        output.m_246326_((ItemLike) ModItems.CORRUPTED_INGOT.get());
                        output.m_246326_((ItemLike) ModItems.INFERNO_INGOT.get());
                        output.m_246326_((ItemLike) ModItems.ABYSSAL_INGOT.get());
                        // These entries pass the Block objects from ModBlocks, not the BlockItems
                        // in ModItems. A Block is itself an ItemLike, so the cast compiles and the
                        // block's item is resolved from it.
                        output.m_246326_((ItemLike) ModBlocks.RED_SUN_ORE.get());
                        output.m_246326_((ItemLike) ModBlocks.LUNAR_ORE.get());
                        output.m_246326_((ItemLike) ModBlocks.BLOOD_GEM_ORE.get());
                        output.m_246326_((ItemLike) ModBlocks.SHADOW_ORE.get());
                        output.m_246326_((ItemLike) ModBlocks.SOLAR_FLARE_ORE.get());
                        output.m_246326_((ItemLike) ModBlocks.VOID_CRYSTAL_ORE.get());
                        output.m_246326_((ItemLike) ModBlocks.CELESTIAL_ORE.get());
                        output.m_246326_((ItemLike) ModBlocks.CORRUPTED_ORE.get());
                        output.m_246326_((ItemLike) ModBlocks.INFERNO_ORE.get());
                        output.m_246326_((ItemLike) ModBlocks.ABYSSAL_ORE.get());
                    }).m_257652_());

    /**
     * Until this is called and the bus fires registration, UNO_TAB.get() and CREEPYPASTA_TAB.get()
     * have no value to return.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
