/*
 * Replays client actions against ExtendedFovManager's handlers. Commands are registered once into
 * one dispatcher. Each argument then either drags the slider of a fresh Options screen or runs a
 * slash command. Every action is followed by one computed frame whose FOV is printed.
 */
package net.mcreator.changerfov;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.client.gui.screens.OptionsScreen;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.client.event.ViewportEvent;

// The game's part: one action per argument, then a frame at FOV 77.
public class Example {
    public static void main(String[] args) {
        CommandDispatcher dispatcher = new CommandDispatcher();
        ExtendedFovManager.onClientCommands(new RegisterClientCommandsEvent(dispatcher));
        for (String action : args) {
            try {
                if (action.startsWith("slide ")) {
                    OptionsScreen screen = new OptionsScreen();
                    ExtendedFovManager.onScreenInit(new ScreenEvent.Init.Post(screen));
                    // substring(6) drops "slide ", so "slide 0.4" drags to 0.4.
                    screen.widget.drag(Double.parseDouble(action.substring(6)));
                } else {
                    // Drops the leading slash, so "/setfov 20" runs "setfov 20".
                    dispatcher.execute(action.substring(1));
                }
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
            ViewportEvent.ComputeFov frame = new ViewportEvent.ComputeFov(77);
            ExtendedFovManager.onFovCompute(frame);
            System.out.println("FOV: " + frame.getFOV());
        }
    }
}
