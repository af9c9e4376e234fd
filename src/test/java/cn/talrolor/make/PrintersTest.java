/*
 * Checks that static print methods on two demo classes each write exactly one expected line to
 * standard output.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrintersTest {

    /**
     * This helper swaps System.out for an in-memory buffer, runs the call, and restores the stream
     * in finally even if the call throws. It then returns everything printed.
     */
    private static String printed(Consumer<String[]> call) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            // The call receives null as its String[] argument.
            call.accept(null);
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void classMethodsAndMethodsBroughtFromPiecesPrintTheirLines() {
        // println ends each line with the platform separator, so the expected text uses it too.
        String nl = System.lineSeparator();
        // A printer: printName29 was LabelPrinter's own, printLabel01 came from LabelPrinter.2.
        assertEquals("Qsikvn75716" + nl, printed(cn.talrolor.make.demo6.LabelPrinter::printName29));
        assertEquals("Tudfnw81599" + nl, printed(cn.talrolor.make.demo6.LabelPrinter::printLabel01));
        // An Activity: printHello1 was FirstActivity's own, greet1 came from FirstActivity.2.
        assertEquals("Hello" + nl, printed(cn.talrolor.make.demo4.FirstActivity::printHello1));
        assertEquals("Hello" + nl, printed(cn.talrolor.make.demo4.FirstActivity::greet1));
    }
}
