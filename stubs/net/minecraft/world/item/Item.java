// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    public final Rarity rarity;

    public Item(Properties properties) { rarity = properties.rarity; }
    public Item m_5456_() { return this; }

    public static class Properties {
        /**
         * An unset rarity stays null here, where Minecraft defaults to common.
         */
        private Rarity rarity;

        public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
    }
}
