/*
 * Exercises Menu through main, with standard input and output swapped for in-memory streams, and
 * through translate directly, after the lists are loaded once for all tests. Each test that swaps
 * the streams restores them in a finally block, so later tests see the real ones.
 */
package dan.pol.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenuTest {

    @BeforeAll
    static void loadLists() {
        Menu.load();
    }

    @Test
    void mainPrintsTheTranslationsOfEachLine() throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream("æble\nTil Højre\n".getBytes(StandardCharsets.UTF_8)));
            // The charset given here does not shape the bytes, since main wraps this stream in its
            // own UTF-8 PrintStream and writes bytes through, so decoding as UTF-8 below is right.
            System.setOut(new PrintStream(printed, true, StandardCharsets.ISO_8859_1));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // Line separators are folded to a newline so the expected text holds on any platform.
        assertEquals("jabłko\npoprawny, prawo, słuszność\n",
                printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n"));
    }

    @Test
    void mainFailsWhenItsAnswersCannotBeWritten() {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        try {
            System.setIn(new ByteArrayInputStream("æble\n".getBytes(StandardCharsets.UTF_8)));
            // Every write throws, so the wrapping PrintStream only records an error; main's
            // checkError after the first answer must turn it into an IOException.
            System.setOut(new PrintStream(new OutputStream() {
                @Override
                public void write(int b) throws IOException {
                    throw new IOException("No space left on device");
                }
            }));
            assertThrows(IOException.class, () -> Menu.main(new String[0]));
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
    }

    @Test
    void meaningsKeepCallOrderWithTheNumberedListFirst() {
        assertEquals("egzamin, egzemplarz, esej, okaz, próba, próbka, próbki, próbować, rozprawka, smak",
                Menu.translate("prøve"));
    }

    @Test
    void aRepeatedPairIsHeldOnce() {
        // A second load repeats every pair, yet "aar" must still give exactly two values.
        Menu.load();
        assertEquals("rok, roku", Menu.translate("aar"));
    }

    @Test
    void inputIsTrimmedAndFoldedAndAPhraseMatchedWhole() {
        assertEquals("poprawny, prawo, słuszność", Menu.translate("  Til Højre "));
    }

    @Test
    void unknownWordsAndBlankLinesGetTheirOwnAnswers() {
        assertEquals("\"xyzzy\" is not in the dictionary.", Menu.translate("xyzzy"));
        assertEquals("Please type a Danish word.", Menu.translate(" \t"));
    }
}
