// Stand-in for Forge's part in a run: loads the mod, lists what it registered, then sends one
// ToggleFormPacket from a player whose form is the first argument (none: no form).
package example;

import java.util.List;

import com.example.examplemod.ExampleMod;
import com.example.examplemod.ModBlocks;
import com.example.examplemod.ModCreativeTabs;
import com.example.examplemod.ModItems;
import com.example.examplemod.ToggleFormPacket;
import com.example.examplemod.TransformationData;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    private static boolean loaded;

    public static synchronized void load() {
        if (loaded) return;
        loaded = true;
        new ExampleMod();
        // Blocks are posted before items, so that items built from blocks can find their blocks
        // already filled.
        List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
    }

    public static String id(ItemStack stack) {
        // Gives "none" when the stack's item matches no registered item.
        return ModItems.ITEMS.getEntries().stream().filter(item -> item.get() == stack.m_41720_()).map(item -> item.getId().toString()).findFirst().orElse("none");
    }

    public static ServerPlayer toggle(String form) {
        ServerPlayer player = new ServerPlayer(new ServerLevel());
        if (form != null) TransformationData.get(player.m_9236_()).setForm(player.m_20148_(), form);
        ExampleMod.CHANNEL.sendToServer(new ToggleFormPacket(), player);
        return player;
    }

    public static String form(ServerPlayer player) {
        return TransformationData.get(player.m_9236_()).getForm(player.m_20148_());
    }

    public static void main(String[] args) {
        load();
        List.of(ModBlocks.BLOCKS, ModItems.ITEMS, ModCreativeTabs.CREATIVE_MODE_TABS).forEach(register -> register.getEntries().forEach(entry -> System.out.println(entry.getId())));
        ModCreativeTabs.CREATIVE_MODE_TABS.getEntries().forEach(tab -> System.out.println(tab.get().getDisplayName().text() + ": "
                + tab.get().getDisplayItems().stream().map(Example::id).toList()));
        ServerPlayer player = toggle(args.length > 0 ? args[0] : null);
        player.messages.forEach(message -> System.out.println("Told: " + message.text()));
        System.out.println("Form: " + form(player));
    }
}
