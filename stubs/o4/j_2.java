// Stand-in for the work scheduler's settable future, handed on to CompletableFuture.
package o4;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class j_2 extends CompletableFuture implements ListenableFuture {
    /** The result, an o4.a_2 once cancelled. */
    public volatile Object l;
    ListenableFuture followed;

    /**
     * Only a finished future refuses a result here, whereas in AbstractFuture a pending setFuture
     * also makes set return false.
     */
    public synchronized boolean i(Object result) {
        if (isDone()) {
            return false;
        }
        l = result;
        return complete(result);
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        synchronized (this) {
            if (isDone()) {
                return false;
            }
            l = new a_2();
            super.cancel(mayInterrupt);
        }
        if (followed != null) {
            followed.cancel(mayInterrupt);
        }
        return true;
    }

    public void k(ListenableFuture other) {
        followed = other;
        other.addListener(() -> {
            try {
                i(other.get());
            } catch (CancellationException e) {
                cancel(false);
            } catch (Exception e) {
                // A failure of the followed future becomes this one's normal result, the exception
                // object itself, whereas AbstractFuture.setFuture completes exceptionally with
                // that failure.
                i(e);
            }
        }, Runnable::run);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((result, error) -> executor.execute(listener));
    }
}
