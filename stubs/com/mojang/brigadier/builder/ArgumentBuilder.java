// Stand-in for Brigadier's command builders.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.FloatArgumentType;
import java.util.Map;
import java.util.function.ToIntFunction;

public record ArgumentBuilder(String name, FloatArgumentType type, ArgumentBuilder argument,
        ToIntFunction<Map<String, Object>> command) {
    /**
     * Replaces the single child; Brigadier's then adds to a list of children.
     */
    public ArgumentBuilder then(ArgumentBuilder argument) {
        return new ArgumentBuilder(name, type, argument, command);
    }

    public ArgumentBuilder executes(ToIntFunction<Map<String, Object>> command) {
        return new ArgumentBuilder(name, type, argument, command);
    }
}
