/*
 * Runs the mod once through the harness, then checks several things: registration counts and
 * creative tab contents, the blood armour pieces and their repair ingredient, the link from each
 * ore to its block item, form toggling through ToggleFormPacket, and TransformationData's dirty
 * flag and save and load round trip.
 */
package com.example.examplemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import example.Example;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExampleModTest {
    @BeforeAll
    static void start() {
        // Loading is guarded, so one run of the mod constructor and its register events serves
        // every test in the class.
        Example.load();
    }

    @Test
    void startRegistersEveryItemAndBothTabsInOrder() {
        List<String> items = ModItems.ITEMS.getEntries().stream().map(item -> item.getId().toString()).toList();
        // distinct and the namespace filter make the count of 34 fail if an id is duplicated or
        // falls outside the mod's namespace.
        assertEquals(34, items.stream().distinct().filter(id -> id.startsWith("arcys_redsun_lunar_moon:")).count());
        CreativeModeTab uno = ModCreativeTabs.UNO_TAB.get(), creepypasta = ModCreativeTabs.CREEPYPASTA_TAB.get();
        assertEquals(List.of("Uno Mini-Game", "Creepypasta"), List.of(uno.getDisplayName().text(), creepypasta.getDisplayName().text()));
        // The icons are expected to be the fifth and eleventh registered items, indexes 4 and 10,
        // one inside each tab's range.
        assertEquals(List.of(items.get(4), items.get(10)), List.of(Example.id(uno.getIconItem()), Example.id(creepypasta.getIconItem())));
        // Tabs split by register order: Uno shows indexes 0 to 8, nine items, and Creepypasta
        // shows 9 to 33, twenty-five items.
        assertEquals(items.subList(0, 9), uno.getDisplayItems().stream().map(Example::id).toList());
        assertEquals(items.subList(9, 34), creepypasta.getDisplayItems().stream().map(Example::id).toList());
    }

    @Test
    void bloodArmourIsEpicForItsOwnSlotAndRepairedWithTheIngot() {
        for (ArmorItem.Type type : ArmorItem.Type.values()) {
            // The list follows ArmorItem.Type's order, so type.ordinal() picks the piece meant for
            // that slot.
            ArmorItem piece = (ArmorItem) List.of(ModItems.BLOOD_HELMET, ModItems.BLOOD_CHESTPLATE, ModItems.BLOOD_LEGGINGS, ModItems.BLOOD_BOOTS).get(type.ordinal()).get();
            assertEquals(List.of(ModArmorMaterials.BLOOD_ARMOR, type, Rarity.EPIC), List.of(piece.material, piece.type, piece.rarity));
        }
        assertTrue(ModArmorMaterials.BLOOD_ARMOR.m_6230_().test(new ItemStack(ModItems.BLOOD_INGOT.get())));
        assertFalse(ModArmorMaterials.BLOOD_ARMOR.m_6230_().test(new ItemStack(ModItems.LUNAR_INGOT.get())));
    }

    @Test
    void eachOreResolvesToTheBlockItemOfItsName() {
        assertEquals(10, ModBlocks.BLOCKS.getEntries().size());
        // The stack is built from the block, so it must resolve to a registered BlockItem whose id
        // equals the block's own id.
        ModBlocks.BLOCKS.getEntries().forEach(ore -> assertEquals(ore.getId().toString(), Example.id(new ItemStack(ore.get()))));
    }

    @Test
    void toggleSwapsOnlyTheSuffixAndTellsThePlayer() {
        ServerPlayer player = Example.toggle("wolf_full");
        assertEquals("wolf_hybrid", Example.form(player));
        // The expected message shows the new form with its underscore turned into a space, for
        // example wolf_hybrid becomes "wolf hybrid".
        assertEquals(List.of(Component.m_237113_("§6Form toggled to: wolf hybrid")), player.messages);
        // Only the final suffix flips, so wolf_fullmoon_full becomes wolf_fullmoon_hybrid and the
        // inner "full" stays unchanged.
        assertEquals("wolf_fullmoon_hybrid", Example.form(Example.toggle("wolf_fullmoon_full")));
        assertEquals("wolf_hybridmoon_full", Example.form(Example.toggle("wolf_hybridmoon_hybrid")));
    }

    @Test
    void otherFormsStayAndAPacketWithNoPlayerDoesNothing() {
        // A player with no stored form reads as human, and the packet must leave that form
        // unchanged and send the not-transformable message.
        ServerPlayer player = Example.toggle(null);
        assertEquals("human", Example.form(player));
        assertEquals(List.of(Component.m_237113_("§cYou are not in a transformable state!")), player.messages);
        // A packet sent with a null sender must not throw.
        assertDoesNotThrow(() -> ExampleMod.CHANNEL.sendToServer(new ToggleFormPacket(), null));
    }

    @Test
    void formsAreMarkedDirtyAndSurviveSaveAndLoad() {
        TransformationData data = TransformationData.get(new ServerLevel());
        UUID player = UUID.randomUUID();
        // Data fresh from get must start clean; only setForm should set the dirty flag.
        assertFalse(data.m_77764_());
        data.setForm(player, "wolf_full");
        assertTrue(data.m_77764_());
        // m_7176_ writes into an empty tag, and load reads that tag back into a new instance.
        assertEquals("wolf_full", TransformationData.load(data.m_7176_(new CompoundTag())).getForm(player));
    }
}
