/*
 * Runs Menu.main on typed lines through a swapped System.in, captures its output through a swapped
 * System.out, and checks the text printed by dictionary lookups and the phrase guide.
 */
package ger.dan.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class MenuTest {

    private static final String PROMPT = "German word (empty line for the menu): ";

    /** Runs the program as a user types the given lines, and returns what it printed. */
    private static String run(String typed) throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // Both streams are swapped before main runs, because main wraps System.in and
            // System.out when it starts.
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // println ends lines with the platform separator, so the output is turned to \n before the
        // asserts compare it.
        return printed.toString(StandardCharsets.UTF_8).replace("\r\n", "\n");
    }

    @Test
    public void dictionaryPrintsEachTranslationOrSaysThereIsNone() throws Exception {
        String out = run("1\nChef\nxyzzy\n");
        assertTrue(out, out.contains(PROMPT + "arbejdsgiver\nboss\nchief\nhoved\nleder\n" + PROMPT));
        assertTrue(out, out.contains(PROMPT + "No translation for \"xyzzy\".\n"));
    }

    @Test
    public void phraseGuideShowsACategoryOnceAndRefusesANumberOutsideTheList() throws Exception {
        // This extra run loads every record again into the same static maps, so the count of 18
        // below shows that reloading adds no duplicate phrase.
        run("0\n");
        String out = run("2\n3\n9\n");
        // Adding 6, the length of "\nHelp\n", starts at the first phrase; the blank line printed
        // before the next listing ends it.
        String help = out.substring(out.indexOf("\nHelp\n") + 6);
        help = help.substring(0, help.indexOf("\n\n"));
        assertTrue(help, help.startsWith("Können Sie das nochmal wiederholen?  =  Kan du...de sige det igen?\n"));
        assertTrue(help, help.endsWith("Ich brauche einen Arzt.  =  Jeg har brug for en læge."));
        assertEquals(18, help.split("\n").length);
        assertTrue(out, out.contains("There is no category 9.\n"));
    }

    @Test
    public void lookupMatchesWholeKeysAndListsEachPairOnce() throws Exception {
        // The last word is u and a combining diaeresis, which the lookup must join into one
        // character before matching.
        String out = run("1\nam besten\nDänemark\nab\nfu\u0308r\n");
        assertTrue(out, out.contains(PROMPT + "bedste\n" + PROMPT));
        assertTrue(out, out.contains(PROMPT + "danmark\n" + PROMPT));
        assertTrue(out, out.contains(PROMPT + "af\nfra\n" + PROMPT));
        assertTrue(out, out.contains(PROMPT + "for\n" + PROMPT));
    }
}
