/*
 * Tests the insertion methods of Sequenza and its text form, and the output that RaltaDor.main
 * prints, which is captured by swapping System.out for an in-memory stream.
 */
package raltador;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

public class SequenzaTest {

    @Test
    public void ilProgrammaStampaLaSequenza() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Redirects standard output into buf so that what main prints can be compared as a string.
        System.setOut(new PrintStream(buf));
        try {
            RaltaDor.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // trim removes surrounding whitespace such as a trailing line terminator.
        assertEquals("211 -> 87 -> 11 -> 3 -> 24 -> 411 -|", buf.toString().trim());
    }

    @Test
    public void inserisciInCodaAccodaInOrdine() {
        Sequenza seq = new Sequenza();
        // An empty sequence renders only the " -|" terminator.
        assertEquals(" -|", seq.toString());
        seq.inserisciInCoda(1);
        seq.inserisciInCoda(2);
        assertEquals("1 -> 2 -|", seq.toString());
    }

    @Test
    public void inserisciInTestaMetteDavanti() {
        Sequenza seq = new Sequenza();
        seq.inserisciInTesta(1);
        seq.inserisciInTesta(2);
        assertEquals("2 -> 1 -|", seq.toString());
    }

    @Test
    public void inserisciInPosizione() {
        Sequenza seq = new Sequenza();
        seq.inserisciInCoda(1);
        seq.inserisciInCoda(3);
        seq.inserisciInPosizione(1, 2);
        assertEquals("1 -> 2 -> 3 -|", seq.toString());
        seq.inserisciInPosizione(3, 4);
        assertEquals("1 -> 2 -> 3 -> 4 -|", seq.toString());
        // Position -1 lands at the head, and position 6 on five elements appends at the tail.
        seq.inserisciInPosizione(-1, 0);
        assertEquals("0 -> 1 -> 2 -> 3 -> 4 -|", seq.toString());
        seq.inserisciInPosizione(6, 5);
        assertEquals("0 -> 1 -> 2 -> 3 -> 4 -> 5 -|", seq.toString());
    }

    @Test
    public void unaSequenzaPienaScartaIValori() {
        Sequenza seq = new Sequenza();
        // Fills 100000 values, and the test expects every further insert to be discarded.
        for (int i = 0; i < 100000; i++)
            seq.inserisciInCoda(i);
        seq.inserisciInCoda(-1);
        seq.inserisciInTesta(-2);
        seq.inserisciInPosizione(5, -3);
        String s = seq.toString();
        assertTrue(s.startsWith("0 -> 1 -> "));
        assertTrue(s.endsWith(" -> 99999 -|"));
        assertFalse(s.contains("-1") || s.contains("-2") || s.contains("-3"));
    }
}
