// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<RegistryObject<T>> entries = new ArrayList<>();
    private final String registryKey, namespace;

    private DeferredRegister(String registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }

    public static <T> DeferredRegister<T> create(String registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }

    /**
     * Duplicate names are accepted here, where Forge throws.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
        entries.add(entry);
        return entry;
    }

    public void register(IEventBus bus) {
        bus.addListener(key -> {
            // Refills every entry on each matching post.
            if (key.equals(registryKey)) entries.forEach(RegistryObject::fill);
        });
    }

    public Collection<RegistryObject<T>> getEntries() { return entries; }
}
