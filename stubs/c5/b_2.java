// Stand-in for a future whose result can be listened for.
package c5;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface b_2 extends Future {
    void a(Runnable listener, Executor executor);
}
