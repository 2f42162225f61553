/*
 * Drives the phrase guide through Menu.main with typed lines and checks what it prints.
 */
package thai.tag.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class GuideTest {
    @Test
    void showsTheChosenCategory() throws Exception {
        // Guide, second category, empty line back to the menu, then quit; only the Tagalog part
        // before " - " is kept.
        List<String> shown = MenuTest.run("2\n2\n\n0\n").lines()
                .filter(line -> line.contains(" - "))
                .map(line -> line.substring(0, line.indexOf(" - ")))
                .toList();
        assertEquals(List.of("Pwedeng makita ang menu", "Gusto ko ng…..",
                "Hindi ako kumakain napaka anghang", "Maaaring makahingi ng tubig", "Yung bill",
                "Ako’y nagugutom", "Masarap ang pagkain.", "Ako’y nauuhaw", "Maraming salamat",
                "Walang anuman."), shown);
    }

    @Test
    void answersALineNamingNoCategoryAndLoadsThePhrasesOnce() throws Exception {
        String printed = MenuTest.run("2\n9\nword\n\n2\n2\n\n0\n");
        assertTrue(printed.contains("No category 9"));
        // A line that is not a number is taken as 0, so it gets the same answer as 9.
        assertTrue(printed.contains("No category word"));
        // Categories are listed before each of the five lines the guide reads: three on the first
        // visit and two on the second.
        assertEquals(5, MenuTest.count(printed, "5 Shopping"));
        assertEquals(1, MenuTest.count(printed, "Pwedeng makita ang menu"));
    }
}
