/*
 * Keeps each player's form name, keyed by UUID, in the level's saved data. get asks the level's
 * data storage for the single instance stored under a fixed name, creating it when there is none.
 * load rebuilds the map from a tag's keys. setForm marks the data dirty, and m_7176_ writes each
 * entry back as a string keyed by the UUID's text.
 */
package com.example.examplemod;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * Keeps each player's form by UUID in the level's saved data. A player with no stored form is
 * "human".
 */
public class TransformationData extends SavedData {
    private final Map<UUID, String> forms = new HashMap<>();

    public static TransformationData get(Level level) {
        // The cast throws ClassCastException for any Level that is not a ServerLevel, so this must
        // only be called on the server side.
        return ((ServerLevel) level).m_8895_().m_164861_(TransformationData::load, TransformationData::new, "arcys_redsun_lunar_moon_forms");
    }

    public static TransformationData load(CompoundTag tag) {
        TransformationData data = new TransformationData();
        for (String player : tag.m_128431_()) {
            // Every key must be a UUID string, because UUID.fromString throws
            // IllegalArgumentException on any other key.
            data.forms.put(UUID.fromString(player), tag.m_128461_(player));
        }
        return data;
    }

    public String getForm(UUID player) {
        return forms.getOrDefault(player, "human");
    }

    public void setForm(UUID player, String form) {
        forms.put(player, form);
        m_77762_();
    }

    @Override
    public CompoundTag m_7176_(CompoundTag tag) {
        forms.forEach((player, form) -> tag.m_128359_(player.toString(), form));
        return tag;
    }
}
