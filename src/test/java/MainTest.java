/*
 * Runs the program's entry point with no arguments, captures everything it prints and checks the
 * exact text: the hull of its built-in points, then a question line and the answer line.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class MainTest {

    @Test
    void printsHullAndContainment() {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // UTF-8 on both the writer and the decode so the umlaut in the expected answer compares
        // equal.
        System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
        try {
            Main.main(new String[0]);
        } finally {
            // Restored in finally so a failure inside main cannot leave later tests writing into
            // the buffer.
            System.setOut(old);
        }
        // The expected text uses the platform separator, matching what println emits.
        String n = System.lineSeparator();
        assertEquals("[(1,1)(5,1)(5,5)(1,5)]" + n + "Ist Punkt mit X:2 und Y:2 enthalten?" + n
                + "Konvexe Hülle enthält Punkt" + n, buf.toString(StandardCharsets.UTF_8));
    }
}
