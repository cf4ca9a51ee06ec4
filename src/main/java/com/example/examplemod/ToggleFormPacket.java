/*
 * A packet with no payload; on receipt it swaps the sender's stored form between its "_full" and
 * "_hybrid" variants in TransformationData and replies to the player with a text message.
 */
package com.example.examplemod;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class ToggleFormPacket {
    /**
     * Encode writes nothing and decode reads nothing, so the packet's arrival is the whole message
     * and the form is looked up from the sender.
     */
    public static void encode(ToggleFormPacket msg, FriendlyByteBuf buffer) {}

    public static ToggleFormPacket decode(FriendlyByteBuf buffer) {
        return new ToggleFormPacket();
    }

    public static void handle(ToggleFormPacket msg, Supplier<NetworkEvent.Context> ctx) {
        // enqueueWork runs the toggle on the main game thread instead of the network thread, so
        // TransformationData is read and written there.
        ctx.get().enqueueWork(() -> {
            ServerPlayer player = ctx.get().getSender();
            if (player != null) {
                String currentForm = TransformationData.get(player.m_9236_()).getForm(player.m_20148_());
                String newForm = currentForm;
                // Only the suffix is swapped, e.g. "x_full" becomes "x_hybrid". A form with
                // neither suffix is left unchanged.
                if (currentForm.endsWith("_full")) {
                    // The $ anchor restricts the swap to the trailing suffix, so "a_full_b_full"
                    // becomes "a_full_b_hybrid".
                    newForm = currentForm.replaceFirst("_full$", "_hybrid");
                } else if (currentForm.endsWith("_hybrid")) {
                    newForm = currentForm.replaceFirst("_hybrid$", "_full");
                }
                if (!newForm.equals(currentForm)) { // Only update if form changed
                    TransformationData.get(player.m_9236_()).setForm(player.m_20148_(), newForm);
                    player.m_213846_(Component.m_237113_("§6Form toggled to: " + newForm.replace("_", " ")));
                } else {
                    player.m_213846_(Component.m_237113_("§cYou are not in a transformable state!"));
                }
            }
        });
        // The packet is marked handled right away, outside the queued task, without waiting for
        // that work to run.
        ctx.get().setPacketHandled(true);
    }
}
