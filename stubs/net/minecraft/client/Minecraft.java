// Stand-in for the game client.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft CLIENT = new Minecraft();
    /**
     * The FOV option is fixed at 70.
     */
    public Options f_91066_ = new Options(new Options.OptionInstance(70));
    public LocalPlayer f_91074_ = new LocalPlayer();

    public static Minecraft m_91087_() {
        return CLIENT;
    }
}
