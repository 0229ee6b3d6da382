// Stand-in for the game's options.
package net.minecraft.client;

public record Options(OptionInstance m_231837_) {
    public record OptionInstance(int m_231551_) {
    }
}
