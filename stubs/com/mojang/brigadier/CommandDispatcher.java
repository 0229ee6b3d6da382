// Stand-in for Brigadier's dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher {
    private final Map<String, ArgumentBuilder> commands = new HashMap<>();

    public void register(ArgumentBuilder command) {
        commands.put(command.name(), command);
    }

    /**
     * Unlike Brigadier, which throws CommandSyntaxException and needs a source, this stub throws
     * IllegalArgumentException.
     */
    public int execute(String input) {
        String[] words = input.split(" ");
        ArgumentBuilder node = commands.get(words[0]);
        Map<String, Object> arguments = Map.of();
        if (node != null && words.length == 2 && (node = node.argument()) != null) {
            arguments = Map.of(node.name(), node.type().parse(words[1]));
        }
        if (node == null || node.command() == null || words.length > 2) {
            throw new IllegalArgumentException("Unknown command: " + input);
        }
        return node.command().applyAsInt(arguments);
    }
}
