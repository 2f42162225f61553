/*
 * Runs Menu.main on scripted lines and checks lookups, menu answers and the end of input.
 */
package thai.tag.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class MenuTest {
    /** Runs Menu.main on the typed lines and returns what it printed. */
    static String run(String typed) throws Exception {
        // Menu.main wraps System.in and System.out when it starts, so they are swapped before the
        // call and restored in finally even if it throws.
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    static int count(String text, String part) {
        // The -1 limit keeps trailing empty pieces, so a match at the very end still counts: "x0
        // Quit0 Quit" gives three pieces, so 2. Part is a regex, hence the escaped parentheses
        // below.
        return text.split(part, -1).length - 1;
    }

    @Test
    void looksUpWords() throws Exception {
        String printed = run("1\nako\nkhongmi\nlamang\nsiya\ndin\n\n0\n");
        // Senses print in the order loaded, so the second sense of ako follows the first.
        int first = printed.indexOf("กระหม่อม (kramom)");
        assertTrue(first >= 0);
        assertTrue(printed.indexOf("ฉัน (chan)") > first);
        assertTrue(printed.contains("No entry for khongmi"));
        assertTrue(printed.contains("เท่านั้น (thaonan)") && printed.contains("เขา (khao)"));
        assertTrue(printed.contains("เกินไป (koen pai)"));
    }

    @Test
    void matchesTheTrimmedLineExactlyAndShowsEachSenseOnce() throws Exception {
        // Keys match exactly, so aghám is found and agham is not; the padded line is trimmed
        // first.
        String printed = run("1\naghám\nagham\n  anak na babae \ntren\nwala\n\n0\n");
        assertTrue(printed.contains("วิทยา (witthaya)"));
        assertTrue(printed.contains("No entry for agham"));
        assertTrue(printed.contains("เด็กหญิง (dekying)"));
        assertEquals(1, count(printed, "กล่อมเกลา \\(klomklao\\)"));
        assertTrue(printed.contains("ศูนย์ (sun)") && printed.contains("ศูนย์ (sat)"));
    }

    @Test
    void answersAChoiceNotOnTheMenuAndQuitsAtTheEndOfInput() throws Exception {
        String printed = run("7\n");
        assertTrue(printed.contains("Not on the menu: 7"));
        // The menu is shown once before 7 and once more before the read that reaches the end of
        // input.
        assertEquals(2, count(printed, "0 Quit"));
    }
}
