// Stand-in for Forge's command event.
package net.minecraftforge.client.event;

import com.mojang.brigadier.CommandDispatcher;

public record RegisterClientCommandsEvent(CommandDispatcher getDispatcher) {
}
