/*
 * Checks the arrays that IntEmbedderFunction builds, and the kinds that feed a process and start a
 * total count. Kind 20 copies an input stream into a process's standard input, which is checked by
 * echoing through cat; kind 21 starts a counter and stores its total in the processor.
 */
package app.task;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import embedder.IntEmbedderFunction;

import java.io.ByteArrayInputStream;

import org.apache.tika.pipes.async.AsyncProcessor;
import org.apache.tika.pipes.pipesiterator.TotalCounter;
import org.junit.Test;

public class TikaTaskTest {
    @Test
    public void everyModeGivesANewStringArrayOfTheAskedLength() {
        // Modes 0, 1 and -1 all give a new array of nulls of the asked length, never the same
        // instance twice.
        for (int mode : new int[] {0, 1, -1}) {
            IntEmbedderFunction function = new IntEmbedderFunction(mode);
            assertArrayEquals(new String[3], (String[]) function.apply(3));
            assertTrue(function.apply(3) != function.apply(3));
        }
    }

    @Test
    public void kind20FeedsTheStreamToTheProcess() throws Exception {
        Process cat = new ProcessBuilder("cat").start();
        new TaskRunnable(cat, new ByteArrayInputStream("a\nb\n".getBytes()), 20).run();
        // readAllBytes returns only once cat exits, which needs kind 20 to have closed the
        // process's standard input after copying.
        assertEquals("a\nb\n", new String(cat.getInputStream().readAllBytes()));
    }

    @Test
    public void kind21StartsTheCounterAndKeepsItsTotal() {
        AsyncProcessor processor = new AsyncProcessor();
        TotalCounter counter = new TotalCounter() {
            long total = -1;

            public void startTotalCount() {
                total = 42;
            }

            public long getTotalCount() {
                return total;
            }
        };
        new TaskRunnable(processor, counter, 21).run();
        // The counter reports -1 until startTotalCount runs, so 42 shows that kind 21 started it
        // before reading the total.
        assertEquals(42, processor.totalCount);
    }
}
