package thai.tag.dictionary;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The phrase guide. Holds the phrases that Records passes in, under their categories, and shows
 * them through Menu's reader and output.
 */
class Guide {
    /** The phrases of each category, "Tagalog - Thai (romanization)", in source order. */
    static Map<String, List<String>> records = new LinkedHashMap<>();

    /**
     * Keeps one phrase under its category. Categories keep the order in which they first appear.
     */
    static void loadrecords(String category, String tagalog, String thai, String romanization) {
        records.computeIfAbsent(category, k -> new ArrayList<>()).add(tagalog + " - " + thai + " (" + romanization + ")");
    }

    /**
     * Loads the phrases on the first call only, then lists the categories and shows the phrases
     * of the one chosen, until an empty line or the end of input.
     */
    static void check() throws IOException {
        // records is static and outlives each visit, so the phrases load only once; loading again
        // would add every phrase to its list a second time.
        if (records.isEmpty()) {
            Records.check();
        }
        List<String> categories = new ArrayList<>(records.keySet());
        while (true) {
            for (int i = 0; i < categories.size(); i++) {
                Menu.out.println((i + 1) + " " + categories.get(i));
            }
            Menu.out.println("Category number (empty line for the menu):");
            String line = Menu.in.readLine();
            if (line == null || line.trim().isEmpty()) {
                return;
            }
            int number;
            try {
                number = Integer.parseInt(line.trim());
            } catch (NumberFormatException e) {
                // A line that is not a whole int, including one too large for int, becomes 0 and
                // so gets the no-category answer.
                number = 0;
            }
            if (number < 1 || number > categories.size()) {
                Menu.out.println("No category " + line.trim());
            } else {
                // The list numbers categories from 1, so number 3 picks index 2.
                records.get(categories.get(number - 1)).forEach(Menu.out::println);
            }
        }
    }
}
