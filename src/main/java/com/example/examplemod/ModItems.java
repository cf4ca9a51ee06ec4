/*
 * Declares items in one deferred item register under the namespace "arcys_redsun_lunar_moon": nine
 * plain Uno card items, a blood ingot, four blood armor pieces, ten ingot or gem items, and ten
 * BlockItems that wrap ores from ModBlocks. Each field is a RegistryObject whose supplier runs
 * only when registration fires on the bus that register attaches. Calling get() on a field before
 * then has no value to return. ModCreativeTabs reads these fields through get() inside its own
 * deferred lambdas.
 */
package com.example.examplemod;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Uses the same namespace string as the creative-tab register, so each id becomes, for
     * example, arcys_redsun_lunar_moon:uno_red.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "arcys_redsun_lunar_moon");

    // Uno Items
    public static final RegistryObject<Item> UNO_RED = ITEMS.register("uno_red", () -> new Item(new Item.Properties()));
    /**
     * Like uno_red above, each card is a plain Item with default Properties, so the cards differ
     * only by registry name. The register invokes each supplier once to build the single instance.
     */
    public static final RegistryObject<Item> UNO_BLUE = ITEMS.register("uno_blue", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> UNO_GREEN = ITEMS.register("uno_green", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> UNO_YELLOW = ITEMS.register("uno_yellow", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> UNO_WILD = ITEMS.register("uno_wild", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> UNO_REVERSE = ITEMS.register("uno_reverse", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> UNO_SKIP = ITEMS.register("uno_skip", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> UNO_DRAW2 = ITEMS.register("uno_draw2", () -> new Item(new Item.Properties()));
    /**
     * The field name and the id differ in form (UNO_WILD_DRAW4 vs "uno_wild_draw4"). The id
     * string, not the Java field name, is what the registry stores.
     */
    public static final RegistryObject<Item> UNO_WILD_DRAW4 = ITEMS.register("uno_wild_draw4", () -> new Item(new Item.Properties()));

    // Blood Items
    public static final RegistryObject<Item> BLOOD_INGOT = ITEMS.register("blood_ingot", () -> new Item(new Item.Properties()));
    /**
     * The four armor pieces share ModArmorMaterials.BLOOD_ARMOR and Rarity.EPIC and differ only in
     * ArmorItem.Type, which selects the equipment slot. Changing the material here changes all
     * four. BLOOD_INGOT above keeps default Properties.
     */
    public static final RegistryObject<Item> BLOOD_HELMET = ITEMS.register("blood_helmet", () -> new ArmorItem(ModArmorMaterials.BLOOD_ARMOR, ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC)));
    public static final RegistryObject<Item> BLOOD_CHESTPLATE = ITEMS.register("blood_chestplate", () -> new ArmorItem(ModArmorMaterials.BLOOD_ARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC)));
    public static final RegistryObject<Item> BLOOD_LEGGINGS = ITEMS.register("blood_leggings", () -> new ArmorItem(ModArmorMaterials.BLOOD_ARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC)));
    public static final RegistryObject<Item> BLOOD_BOOTS = ITEMS.register("blood_boots", () -> new ArmorItem(ModArmorMaterials.BLOOD_ARMOR, ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC)));

    // Ingots and Gems
    public static final RegistryObject<Item> RED_SUN_INGOT = ITEMS.register("red_sun_ingot", () -> new Item(new Item.Properties()));
    /**
     * RED_SUN_INGOT and the nine fields after it are plain Items with default Properties. Nothing
     * in this class ties an ingot to its ore.
     */
    public static final RegistryObject<Item> LUNAR_INGOT = ITEMS.register("lunar_ingot", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BLOOD_GEM = ITEMS.register("blood_gem", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SHADOW_INGOT = ITEMS.register("shadow_ingot", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SOLAR_FLARE_INGOT = ITEMS.register("solar_flare_ingot", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> VOID_CRYSTAL = ITEMS.register("void_crystal", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CELESTIAL_INGOT = ITEMS.register("celestial_ingot", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CORRUPTED_INGOT = ITEMS.register("corrupted_ingot", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> INFERNO_INGOT = ITEMS.register("inferno_ingot", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ABYSSAL_INGOT = ITEMS.register("abyssal_ingot", () -> new Item(new Item.Properties()));

    // Block Items
    public static final RegistryObject<Item> RED_SUN_ORE_ITEM = ITEMS.register("red_sun_ore", () -> new BlockItem(ModBlocks.RED_SUN_ORE.get(), new Item.Properties()));
    /**
     * Like RED_SUN_ORE_ITEM, each BlockItem calls ModBlocks.X.get() inside its supplier rather
     * than in the field initializer, because the block's RegistryObject has no value until blocks
     * are registered. Each id repeats the field name without the _ITEM suffix: LUNAR_ORE_ITEM is
     * registered as "lunar_ore".
     */
    public static final RegistryObject<Item> LUNAR_ORE_ITEM = ITEMS.register("lunar_ore", () -> new BlockItem(ModBlocks.LUNAR_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> BLOOD_GEM_ORE_ITEM = ITEMS.register("blood_gem_ore", () -> new BlockItem(ModBlocks.BLOOD_GEM_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHADOW_ORE_ITEM = ITEMS.register("shadow_ore", () -> new BlockItem(ModBlocks.SHADOW_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> SOLAR_FLARE_ORE_ITEM = ITEMS.register("solar_flare_ore", () -> new BlockItem(ModBlocks.SOLAR_FLARE_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> VOID_CRYSTAL_ORE_ITEM = ITEMS.register("void_crystal_ore", () -> new BlockItem(ModBlocks.VOID_CRYSTAL_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> CELESTIAL_ORE_ITEM = ITEMS.register("celestial_ore", () -> new BlockItem(ModBlocks.CELESTIAL_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> CORRUPTED_ORE_ITEM = ITEMS.register("corrupted_ore", () -> new BlockItem(ModBlocks.CORRUPTED_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> INFERNO_ORE_ITEM = ITEMS.register("inferno_ore", () -> new BlockItem(ModBlocks.INFERNO_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> ABYSSAL_ORE_ITEM = ITEMS.register("abyssal_ore", () -> new BlockItem(ModBlocks.ABYSSAL_ORE.get(), new Item.Properties()));

    /**
     * Every supplier above, including the BlockItem ones that read ModBlocks, runs only after this
     * call, once the bus fires registration.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
