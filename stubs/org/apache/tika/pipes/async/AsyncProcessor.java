// Stand-in for Apache Tika's AsyncProcessor: keeps the total that its counter reports.
package org.apache.tika.pipes.async;

import org.apache.tika.pipes.pipesiterator.TotalCounter;

public class AsyncProcessor {
    public long totalCount;

    public static void a(AsyncProcessor processor, TotalCounter counter) {
        counter.startTotalCount();
        processor.totalCount = counter.getTotalCount();
    }
}
