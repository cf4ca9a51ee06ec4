// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class ServerPlayer {
    public final List<Component> messages = new ArrayList<>();
    private final UUID uuid = UUID.randomUUID();
    private final ServerLevel level;

    public ServerPlayer(ServerLevel level) { this.level = level; }
    public Level m_9236_() { return level; }
    public UUID m_20148_() { return uuid; }
    /**
     * Adds the message to a list instead of sending it to a client.
     */
    public void m_213846_(Component message) { messages.add(message); }
}
