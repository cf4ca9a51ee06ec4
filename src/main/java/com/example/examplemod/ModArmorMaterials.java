package com.example.examplemod;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The mod's armour materials. BLOOD_ARMOR is a top tier, a little above netherite. Figures per
 * type run helmet, chestplate, leggings, boots.
 */
public enum ModArmorMaterials implements ArmorMaterial {
    BLOOD_ARMOR;

    /**
     * The game's base durability for the type, times the material's factor of 40.
     */
    public int m_266425_(ArmorItem.Type type) {
        return new int[] {11, 16, 15, 13}[type.ordinal()] * 40;
    }

    public int m_7366_(ArmorItem.Type type) {
        return new int[] {3, 8, 6, 3}[type.ordinal()];
    }

    public int m_6646_() {
        return 20;
    }

    public SoundEvent m_7344_() {
        return SoundEvents.f_11679_;
    }

    /**
     * Made only when asked for: the blood ingot exists only after the item register fires.
     */
    public Ingredient m_6230_() {
        return Ingredient.m_43929_(ModItems.BLOOD_INGOT.get());
    }

    public String m_6082_() {
        return "arcys_redsun_lunar_moon:blood";
    }

    public float m_6651_() {
        return 3.5F;
    }

    public float m_6649_() {
        return 0.1F;
    }
}
