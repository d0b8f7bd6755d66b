package dan.pol.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds the Danish-to-Polish records that the word lists pass in, and is the program's start: it
 * reads Danish words or phrases, one a line, and prints their Polish translations.
 */
public class Menu {

    /** Each Danish key, exactly as the lists write it, with its Polish values in call order. */
    private static final Map<String, Set<String>> records = new HashMap<>();

    /**
     * Keeps one pair. A key holds all its values in the order of the calls; a pair that is
     * already held is not added again, so a second run of a list, or a pair that two lists share,
     * changes nothing.
     */
    static void loadrecords(String dan, String pol) {
        // The LinkedHashSet keeps the call order and drops a repeated pair; both show in the
        // printed answer, as in "rok, roku".
        records.computeIfAbsent(dan, key -> new LinkedHashSet<>()).add(pol);
    }

    /**
     * Loads the numbered lists in order, then the unnumbered one, which adds only what the others
     * lack. A word's first translation is therefore the one its numbered list gives first.
     */
    static void load() {
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        // Kept last, so its values follow those of the numbered lists under a key they share.
        OtherRecords.check();
    }

    /**
     * Answers one line of input. The line's ends are trimmed and it is folded to lower case, as
     * every key is; otherwise it must match a key exactly, spaces and punctuation included.
     */
    static String translate(String line) {
        // Locale.ROOT keeps the folding the same whatever the machine's default locale is.
        String dan = line.trim().toLowerCase(Locale.ROOT);
        if (dan.isEmpty()) {
            return "Please type a Danish word.";
        }
        Set<String> pol = records.get(dan);
        if (pol == null) {
            return "\"" + dan + "\" is not in the dictionary.";
        }
        return String.join(", ", pol);
    }

    /**
     * Loads the lists, then answers each line of standard input until it ends. If an answer cannot
     * be written, it stops with an IOException instead of reading on.
     */
    public static void main(String[] args) throws IOException {
        load();
        // Decoding as UTF-8 on every platform keeps letters such as æ, ø and å intact.
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // A PrintStream swallows write failures, so checkError below is the only sign that an
        // answer was lost.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null) {
            out.println(translate(line));
            // This also flushes, so a failure on this line is caught before the next line is read.
            if (out.checkError()) {
                throw new IOException("The translations cannot be written to standard output.");
            }
        }
    }
}
