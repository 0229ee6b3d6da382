// Stand-in for Forge's screen event.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.client.gui.screens.OptionsScreen;

public class ScreenEvent {
    public static class Init {
        public record Post(OptionsScreen getScreen) {
            public void addListener(AbstractSliderButton widget) {
                // Keeps one widget; Forge's adds to a list of children.
                getScreen.widget = widget;
            }
        }
    }
}
