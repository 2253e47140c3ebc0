/*
 * Tests the TaskRunnable kinds used around background work: telling execution listeners,
 * cancelling or chaining futures, handing a start-stop token to a launcher, and passing a
 * tracker's state to listeners. Most checks look at futures, whether they are done or cancelled
 * and what get returns once the future they follow completes.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class WorkTaskTest {
    /**
     * Work id shared by every test in this class.
     */
    final m4.j_2 id = new m4.j_2("work");

    @Test
    public void kind4TellsEachListenerInOrderUnderTheLock() {
        e4.g_2 processor = new e4.g_2();
        List<Object> told = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            processor.j.add(new e4.c_2() {
                public void b(m4.j_2 id, boolean reschedule) {
                    super.b(id, reschedule);
                    // Each listener records itself only if processor.k is held while it is told,
                    // so told equals j only if all listeners are called in order under the lock.
                    told.add(Thread.holdsLock(processor.k) ? this : null);
                }
            });
        }
        new TaskRunnable(processor, id, 4).run();
        assertEquals(processor.j, told);
        for (Object listener : told) {
            assertSame(id, ((e4.c_2) listener).id);
            // Kind 4 reports the id with reschedule false.
            assertEquals(false, ((e4.c_2) listener).reschedule);
        }
    }

    @Test
    public void kind5CancelsTheFutureOnlyWhenTheWrapperWasCancelled() {
        e4.t_2 wrapper = new e4.t_2();
        o4.j_2 future = new o4.j_2();
        // While the wrapper's A is not cancelled, the future is left alone; after A is cancelled,
        // the same call cancels the future.
        new TaskRunnable(wrapper, future, 5).run();
        assertFalse(future.isDone());
        wrapper.A.cancel(false);
        new TaskRunnable(wrapper, future, 5).run();
        assertTrue(future.isCancelled());
    }

    @Test
    public void kind6HandsTheTokenToTheLauncherOrNamesTheNullOne() {
        f4.e_2 launcher = new f4.e_2();
        e4.m_2 token = new e4.m_2(id);
        // Kind 6 gives the launcher the token and reason 3.
        new TaskRunnable(new f4.d_2(launcher), token, 6).run();
        assertSame(token, launcher.token);
        assertEquals(3, launcher.reason);

        f4.e_2 other = new f4.e_2();
        // A null token throws a NullPointerException whose message names $token, and the launcher
        // never receives a token.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> new TaskRunnable(new f4.d_2(other), null, 6).run());
        assertTrue(e.getMessage().contains("$token"));
        assertNull(other.token);
    }

    @Test
    public void kind14GivesEachListenerTheTrackerState() {
        k4.f_2 tracker = new k4.f_2();
        tracker.e = "state";
        List<j4.b_2> listeners = Arrays.asList(new j4.b_2(), new j4.b_2());
        // Every listener in the list is given the tracker's e.
        new TaskRunnable(listeners, tracker, 14).run();
        for (j4.b_2 listener : listeners) {
            assertEquals("state", listener.state);
        }
    }

    @Test
    public void kind19FollowsTheForegroundInfoUnlessTheWorkWasCancelled() throws Exception {
        o4.j_2 foregroundInfo = new o4.j_2();
        n4.r_2 step = new n4.r_2(new n4.s_2(foregroundInfo));
        o4.j_2 future = new o4.j_2();
        // The future stays pending until the foreground info completes, then takes its value.
        new TaskRunnable(step, future, 19).run();
        assertFalse(future.isDone());
        foregroundInfo.i("info");
        assertEquals("info", future.get());

        // Once the step's l is cancelled, kind 19 cancels the given future instead of following
        // the foreground info.
        step.l.cancel(true);
        o4.j_2 cancelled = new o4.j_2();
        new TaskRunnable(step, cancelled, 19).run();
        assertTrue(cancelled.isCancelled());
    }

    @Test
    public void kind24RetriesWhenConstraintsAreUnmetElseFollowsTheInnerFuture() throws Exception {
        ConstraintTrackingWorker unmet = new ConstraintTrackingWorker();
        unmet.r = true;
        new TaskRunnable(unmet, new o4.j_2(), 24).run();
        // With r true, s completes at once with a d4.m_2 result.
        assertTrue(unmet.s.get() instanceof d4.m_2);

        ConstraintTrackingWorker met = new ConstraintTrackingWorker();
        o4.j_2 inner = new o4.j_2();
        // With r false, s follows the inner future and stays pending until inner completes.
        new TaskRunnable(met, inner, 24).run();
        assertFalse(met.s.isDone());
        inner.i("done");
        assertEquals("done", met.s.get());

        ConstraintTrackingWorker cancelledWithInner = new ConstraintTrackingWorker();
        o4.j_2 cancelledInner = new o4.j_2();
        new TaskRunnable(cancelledWithInner, cancelledInner, 24).run();
        // Cancelling the inner future after the link is made cancels s as well.
        cancelledInner.cancel(true);
        assertTrue(cancelledWithInner.s.isCancelled());
    }
}
