/*
 * Runs Example.main with the given actions and compares everything it prints with the expected
 * text.
 */
package net.mcreator.changerfov;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
    private static String run(String... actions) {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, UTF_8));
        Example.main(actions);
        return printed.toString(UTF_8);
    }

    @Test
    public void setfov() {
        // 20 fails the 30..180 range, so the FOV stays 77; 110.00000000000001 is about 77*100/70,
        // with 70 being the stub's FOV option.
        assertEquals("20 is not within 30.0..180.0\nFOV: 77.0\n§a[Changer FOV] Set to: 100.0\n"
                + "FOV: 110.00000000000001\n§e[Changer FOV] Reset to Vanilla.\nFOV: 77.0\n",
                run("/setfov 20", "/setfov 100", "/setfov"));
    }

    @Test
    public void slider() {
        // Each slide prints two labels: the one before its drag, then the one after.
        assertEquals("Ext FOV: Vanilla\nExt FOV: 90\nFOV: 99.00000000000001\nExt FOV: 90\nExt FOV: Vanilla\nFOV: 77.0\n",
                run("slide 0.4", "slide 0.01"));
    }
}
