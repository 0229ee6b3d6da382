// Stand-in for the game's Options screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.components.AbstractSliderButton;

public class OptionsScreen {
    public int f_96543_ = 854, f_96544_ = 480;
    public AbstractSliderButton widget;
}
