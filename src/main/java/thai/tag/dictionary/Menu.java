package thai.tag.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Starts the dictionary. Holds the word entries that OtherRecords and OtherRecords10 pass in,
 * shows the main menu and looks up Tagalog words.
 */
class Menu {
    /** The senses of each headword, "Thai (romanization)", in the order loaded. */
    static Map<String, Set<String>> records = new HashMap<>();
    /** Typed lines, read as UTF-8. Guide reads from here too. */
    static BufferedReader in;
    /** Answers, written as UTF-8. Guide writes here too. */
    static PrintStream out;

    /**
     * Keeps one sense under its headword. A sense already kept for that headword, with the same
     * Thai and the same romanization, is not added again.
     */
    static void loadrecords(String headword, String thai, String romanization) {
        // The set drops a repeated sense, so calling main again, as the tests do, never doubles
        // the senses already held.
        records.computeIfAbsent(headword, k -> new LinkedHashSet<>()).add(thai + " (" + romanization + ")");
    }

    /**
     * Loads the word list, then shows the menu until 0 or the end of input.
     */
    public static void main(String[] args) throws IOException {
        in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Autoflush puts each prompt out before readLine waits, and UTF-8 keeps the Thai script
        // intact.
        out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        // Senses print in load order, so for a shared headword those from OtherRecords come before
        // those from OtherRecords10.
        OtherRecords.check();
        OtherRecords10.check();
        while (true) {
            out.println("1 Look up a word");
            out.println("2 Phrase guide");
            out.println("0 Quit");
            String line = in.readLine();
            // End of input quits like 0, so a run never loops on a closed stream.
            if (line == null || line.trim().equals("0")) {
                return;
            }
            switch (line.trim()) {
                case "1" -> check();
                case "2" -> Guide.check();
                default -> out.println("Not on the menu: " + line.trim());
            }
        }
    }

    /**
     * Asks for Tagalog words until an empty line, and prints the senses of each. The trimmed line
     * is the key, matched exactly.
     */
    static void check() throws IOException {
        while (true) {
            out.println("Tagalog word (empty line for the menu):");
            String line = in.readLine();
            if (line == null || line.trim().isEmpty()) {
                return;
            }
            // The key must match exactly, so case and accents count: aghám and agham are different
            // words.
            String word = line.trim();
            Set<String> senses = records.get(word);
            if (senses == null) {
                out.println("No entry for " + word);
            } else {
                senses.forEach(out::println);
            }
        }
    }
}
