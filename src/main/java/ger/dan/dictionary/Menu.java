package ger.dan.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Starts the German-Danish dictionary and holds its word list: each German key with its distinct
 * Danish values, in the order they were first loaded.
 */
public class Menu {

    private static final Map<String, Set<String>> records = new HashMap<>();

    /**
     * Keeps the Danish value under the German key. A pair already held is not kept twice, so the
     * word files may be loaded again and a pair may stand in more than one of them.
     */
    static void loadrecords(String german, String danish) {
        records.computeIfAbsent(german, key -> new LinkedHashSet<>()).add(danish);
    }

    /**
     * Loads the word list and the phrase guide, then shows the menu until 0 or the end of input.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.load();
        OtherRecords1.load();
        OtherRecords2.load();
        OtherRecords3.load();
        OtherRecords4.load();
        OtherRecords5.load();
        OtherRecords6.load();
        OtherRecords7.load();
        OtherRecords8.load();
        OtherRecords9.load();
        OtherRecords10.load();
        OtherRecords11.load();
        OtherRecords12.load();
        Records.load();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.println();
            out.println("1  Dictionary");
            out.println("2  Phrase guide");
            out.println("0  Quit");
            out.print("Choose: ");
            out.flush();
            String line = in.readLine();
            if (line == null) {
                return;
            }
            switch (line.trim()) {
                case "0":
                    return;
                case "1":
                    dictionary(in, out);
                    break;
                case "2":
                    Guide.show(in, out);
                    break;
                default:
                    out.println("\"" + line.trim() + "\" is not an option.");
            }
        }
    }

    /**
     * Asks for German words and prints each Danish translation on its own line, until an empty
     * line or the end of input. A letter typed as a base letter and a combining mark, such as u
     * and a diaeresis, is joined into the one character that the keys hold.
     */
    static void dictionary(BufferedReader in, PrintStream out) throws IOException {
        while (true) {
            out.print("German word (empty line for the menu): ");
            out.flush();
            String line = in.readLine();
            if (line == null || line.trim().isEmpty()) {
                return;
            }
            String word = Normalizer.normalize(line.trim(), Normalizer.Form.NFC).toLowerCase(Locale.ROOT);
            Set<String> danish = records.get(word);
            if (danish == null) {
                out.println("No translation for \"" + word + "\".");
            } else {
                for (String value : danish) {
                    out.println(value);
                }
            }
        }
    }
}
