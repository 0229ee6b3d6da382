// Stand-in for Brigadier's float argument.
package com.mojang.brigadier.arguments;

import java.util.Map;

public record FloatArgumentType(float min, float max) {
    public static FloatArgumentType floatArg(float min, float max) {
        return new FloatArgumentType(min, max);
    }

    public static float getFloat(Map<String, Object> context, String name) {
        return (Float) context.get(name);
    }

    public Float parse(String word) {
        float value = Float.parseFloat(word);
        if (!(value >= min && value <= max)) {
            // Brigadier throws CommandSyntaxException here; this stub throws
            // IllegalArgumentException.
            throw new IllegalArgumentException(word + " is not within " + min + ".." + max);
        }
        return value;
    }
}
