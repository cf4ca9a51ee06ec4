// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public record Ingredient(ItemLike... items) implements Predicate<ItemStack> {
    public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(items); }
    /**
     * A null stack throws here, where Minecraft's test returns false.
     */
    public boolean test(ItemStack stack) { return Arrays.stream(items).anyMatch(item -> item.m_5456_() == stack.m_41720_()); }
}
