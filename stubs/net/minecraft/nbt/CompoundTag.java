// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag {
    /**
     * Holds only string values, unlike Minecraft, whose tags hold any tag type.
     */
    private final Map<String, String> tags = new LinkedHashMap<>();

    public void m_128359_(String key, String value) { tags.put(key, value); }
    public String m_128461_(String key) { return tags.getOrDefault(key, ""); }
    public Set<String> m_128431_() { return tags.keySet(); }
}
