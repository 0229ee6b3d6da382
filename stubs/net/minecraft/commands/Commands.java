// Stand-in for the game's command helpers.
package net.minecraft.commands;

import com.mojang.brigadier.arguments.FloatArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;

public class Commands {
    public static ArgumentBuilder m_82127_(String name) {
        return m_82129_(name, null);
    }

    public static ArgumentBuilder m_82129_(String name, FloatArgumentType type) {
        return new ArgumentBuilder(name, type, null, null);
    }
}
