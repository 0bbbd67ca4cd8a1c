package ger.dan.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the phrase guide: each category, in the order first named, with its German phrases and
 * their Danish texts.
 */
class Guide {

    private static final Map<String, Set<String>> records = new LinkedHashMap<>();

    /**
     * Keeps the phrase under its category. A phrase already held is not listed twice.
     */
    static void loadrecords(String category, String german, String danish) {
        records.computeIfAbsent(category, key -> new LinkedHashSet<>()).add(german + "  =  " + danish);
    }

    /**
     * Lists the categories numbered from 1 and shows the phrases of each number typed, until an
     * empty line or the end of input.
     */
    static void show(BufferedReader in, PrintStream out) throws IOException {
        List<String> categories = new ArrayList<>(records.keySet());
        while (true) {
            out.println();
            for (int i = 0; i < categories.size(); i++) {
                out.println((i + 1) + "  " + categories.get(i));
            }
            out.print("Category number (empty line for the menu): ");
            out.flush();
            String line = in.readLine();
            if (line == null || line.trim().isEmpty()) {
                return;
            }
            int number;
            try {
                number = Integer.parseInt(line.trim());
            } catch (NumberFormatException e) {
                out.println("\"" + line.trim() + "\" is not a number.");
                continue;
            }
            if (number < 1 || number > categories.size()) {
                out.println("There is no category " + number + ".");
                continue;
            }
            String category = categories.get(number - 1);
            out.println();
            out.println(category);
            for (String phrase : records.get(category)) {
                out.println(phrase);
            }
        }
    }
}
