// Stand-in for the game's slider; it prints its label.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractSliderButton {
    protected double f_93577_;

    /**
     * Position, size and message are ignored here.
     */
    public AbstractSliderButton(int x, int y, int width, int height, Component message, double value) {
        f_93577_ = value;
    }

    public void m_93666_(Component message) {
        System.out.println(message.text());
    }

    protected abstract void m_5695_();

    protected abstract void m_5697_();

    public void drag(double value) {
        f_93577_ = value;
        m_5697_();
        m_5695_();
    }
}
