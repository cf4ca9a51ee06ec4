// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final List<Consumer<String>> LISTENERS = new ArrayList<>();
    /**
     * One static bus for every caller, never cleared, where Forge gives each mod its own bus.
     */
    private static final IEventBus MOD_EVENT_BUS = new IEventBus() {
        public void addListener(Consumer<String> listener) { LISTENERS.add(listener); }
        public void post(String registryKey) { LISTENERS.forEach(listener -> listener.accept(registryKey)); }
    };

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return MOD_EVENT_BUS; }
}
