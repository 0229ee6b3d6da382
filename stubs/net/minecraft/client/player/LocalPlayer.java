// Stand-in for the player; it prints messages.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;

public class LocalPlayer {
    public void m_5661_(Component message, boolean actionBar) {
        System.out.println(message.text());
    }
}
