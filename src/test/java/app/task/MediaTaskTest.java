/*
 * Robolectric tests for the TaskRunnable kinds used by media playback, image loading, audio,
 * network and wake-lock code. Each test wires a small object graph, runs one TaskRunnable
 * synchronously and checks what the collaborators recorded: call counters, the last value passed,
 * or whether a lock was held during a call. Some kinds hand work to another thread or looper, so
 * those tests drain the looper with shadowOf(...).idle() or poll, as for kind 28, before
 * asserting.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.PowerManager;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class MediaTaskTest {
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * Key under which kind 0 finds the playlist, and the URI that kind 1 is expected to load.
     */
    final Uri uri = Uri.parse("https://host/list.m3u8");

    @Test
    public void kind0LoadsThePlaylistOfTheRendition() {
        c1.b_2 playlist = new c1.b_2();
        l tracker = new l();
        tracker.m = new c1.c_2();
        tracker.m.o.put(uri, playlist);
        s owner = new s();
        owner.n = new e6.d_2(tracker);
        k_2 rendition = new k_2();
        rendition.n = uri;
        // Kind 0 goes from the owner's callback to the tracker's map and looks up the rendition's
        // URL; the playlist found there records allowDeferred as true.
        new TaskRunnable(owner, rendition, 0).run();
        assertEquals(true, playlist.allowDeferred);
    }

    @Test
    public void kind1ClearsThePendingFlagThenLoadsNow() {
        // The override loads null while t is still set, so loadedFrom equals uri only if kind 1
        // clears the pending flag before asking for the load.
        c1.b_2 playlist = new c1.b_2() {
            public void d(Uri uri) {
                super.d(t ? null : uri);
            }
        };
        playlist.t = true;
        new TaskRunnable(playlist, uri, 1).run();
        assertSame(uri, playlist.loadedFrom);
    }

    @Test
    public void kind2RunsTheTaskAfterBothStepsUnderTheLock() {
        e1.o_2 clock = new e1.o_2();
        e1.i_2 lock = new e1.i_2();
        List<Object> seen = new ArrayList<>();
        r0.f_2 task = new r0.f_2() {
            public void accept(Object value) {
                seen.add(Arrays.asList(clock.calls, lock.calls, Thread.holdsLock(lock.a)));
            }
        };
        // The task is itself a kind-15 TaskRunnable that hands null to accept; the outer kind-2
        // run must call the clock check and the lock step once each before it and hold lock.a
        // during it, giving the single entry [1, 1, true].
        new TaskRunnable(new e1.e_2(clock, lock), new TaskRunnable(task, null, 15), 2).run();
        assertEquals(Arrays.asList(Arrays.asList(1, 1, true)), seen);
    }

    @Test
    public void kind3KeepsWhatThePipelineBuilds() {
        e1.t_2 pipeline = new e1.t_2();
        pipeline.I = "input";
        m4.e_2 format = new m4.e_2(null, null);
        new TaskRunnable(pipeline, format, 3).run();
        assertEquals(Arrays.asList(format, "input", 0), pipeline.O.get());
    }

    @Test
    public void kinds15And16HandTheArgumentOn() {
        r0.f_2 consumer = new r0.f_2();
        // Kind 15 passes the value straight to accept, and kind 16 hands the same counters object
        // to the listener, which is checked by identity.
        new TaskRunnable(consumer, "value", 15).run();
        assertEquals("value", consumer.accepted);
        l1.d1_2 listener = new l1.d1_2();
        t1.c0_2 counters = new t1.c0_2();
        new TaskRunnable(listener, counters, 16).run();
        assertSame(counters, listener.given);
    }

    @Test
    public void kind17StartsTheDelayedRequestThenRecordsItThenRuns() {
        List<Object> seen = new ArrayList<>();
        m6.f_2[] request = new m6.f_2[1];
        // Both runnables record request.f at the moment they run; [null, delayed] means the
        // delayed item started while f was still null, kind 17 then stored it in f, and the
        // request ran last.
        request[0] = new m6.f_2(() -> seen.add(request[0].f));
        m6.e_2 delayed = new m6.e_2(() -> seen.add(request[0].f), null, 1);
        new TaskRunnable(request[0], delayed, 17).run();
        assertEquals(Arrays.asList(null, delayed), seen);
    }

    @Test
    public void kind18MovesTheRequestAndReevaluates() {
        // Runs once with the entry's flag false and once with it true; in both cases kind 18 moves
        // the request from q to p and asks for re-evaluation.
        for (boolean kept : new boolean[] {false, true}) {
            b7.d_2 tracker = new b7.d_2();
            m6.f_2 pending = new m6.f_2(null);
            m6.f_2 request = new m6.f_2(null);
            request.f = new m6.e_2(null, new e6.d_2(new m6.d_2(kept)), 7);
            ((java.util.HashSet) tracker.p).add(pending);
            ((java.util.HashSet) tracker.q).add(request);
            ((java.util.HashMap) tracker.r).put(7, "entry");
            new TaskRunnable(tracker, request, 18).run();
            assertTrue(((java.util.HashSet) tracker.q).isEmpty());
            assertEquals(2, ((java.util.HashSet) tracker.p).size());
            // Whether entry 7 stays in r follows kept, which the request's f carries together with
            // key 7.
            assertEquals(kept, ((java.util.HashMap) tracker.r).containsKey(7));
            // Re-evaluation handles the moved request first, then the one that was already
            // pending.
            assertEquals(Arrays.asList(request, pending), tracker.evaluated);
        }
    }

    @Test
    public void kind22KeepsTheAudioManagerThenOpens() {
        r0.e_2 condition = new r0.e_2();
        // Kind 22 stores the audio manager in the static p0.g_2.l_2 and opens the condition; both
        // effects are checked after the run.
        new TaskRunnable(context, condition, 22).run();
        assertNotNull(p0.g_2.l_2);
        assertTrue(condition.open);
    }

    @Test
    public void kind25UpdatesTheStateAndAnnouncesWhileTheThreadLives() throws Exception {
        HandlerThread thread = new HandlerThread("state");
        thread.start();
        // The holder starts at state 1 and posts its announcements to a handler on its own thread.
        i.n_2 holder = new i.n_2(1, new r0.b0_2(new Handler(thread.getLooper())));
        v0.v_2 increment = state -> (Integer) state + 1;
        // Kind 25 applies the function, 1 + 1 = 2, and posts an announcement; idling the thread's
        // looper delivers it, so announced becomes 2 as well.
        new TaskRunnable(holder, increment, 25).run();
        shadowOf(thread.getLooper()).idle();
        assertEquals(2, holder.f);
        assertEquals(2, holder.announced);

        thread.quit();
        thread.join();
        // After the thread has quit, the state still advances to 3 but the posted announcement is
        // never delivered, so announced stays at 2.
        new TaskRunnable(holder, increment, 25).run();
        assertEquals(3, holder.f);
        assertEquals(2, holder.announced);
    }

    @Test
    public void kinds26And27ReportTheNetworkType() {
        // The executor runs each task on the calling thread, so the monitor's updates land before
        // the assertion.
        r0.o_2 monitor = new r0.o_2(Runnable::run);
        // Kind 26 registers the monitor with the context, so the later connectivity broadcasts
        // reach it.
        new TaskRunnable(monitor, context, 26).run();
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        ShadowTelephonyManager telephony = shadowOf(context.getSystemService(TelephonyManager.class));
        // Each row holds the active network's type (negative means no active network), its
        // subtype, and the type the monitor should report; a row expecting 10 also sets the NR NSA
        // display override.
        int[][] cases = {{-1, 0, 1}, {1, 0, 2}, {0, 2, 3}, {0, 3, 4}, {9, 0, 7}, {0, 20, 9}, {0, 13, 5}, {0, 13, 10}};
        for (int[] c : cases) {
            shadowOf(connectivity).setActiveNetworkInfo(c[0] < 0 ? null : ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.CONNECTED, c[0], c[1], true, NetworkInfo.State.CONNECTED));
            telephony.setTelephonyDisplayInfo(ShadowTelephonyManager.createTelephonyDisplayInfo(13,
                    c[2] == 10 ? TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA : 0));
            monitor.c(0);
            context.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
            // The broadcast is handled on the main looper, so the looper must be idled before type
            // is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(c[2], monitor.type);
        }
    }

    @Test
    public void kind28ReleasesOnItsOwnThreadWhileTheFlagIsSet() throws Exception {
        PowerManager.WakeLock wakeLock = wakeLock();
        k3.a_2 owner = new k3.a_2(new m4.r_2(wakeLock));
        // With the flag false, kind 28 leaves the wake lock held.
        new TaskRunnable(owner, new AtomicBoolean(false), 28).run();
        assertTrue(wakeLock.isHeld());
        new TaskRunnable(owner, new AtomicBoolean(true), 28).run();
        // With the flag true, the release happens on another thread, so the test polls up to 100
        // times at 20 ms, about two seconds, before asserting.
        for (int i = 0; i < 100 && wakeLock.isHeld(); i++) {
            Thread.sleep(20);
        }
        assertFalse(wakeLock.isHeld());
    }

    @Test
    public void kind29ReleasesAHeldWakeLockOnlyWhileTheFlagIsSet() {
        PowerManager.WakeLock wakeLock = wakeLock();
        // Kind 29 releases on the calling thread, and only while the flag is true.
        new TaskRunnable(new m4.r_2(wakeLock), new AtomicBoolean(false), 29).run();
        assertTrue(wakeLock.isHeld());
        new TaskRunnable(new m4.r_2(wakeLock), new AtomicBoolean(true), 29).run();
        assertFalse(wakeLock.isHeld());
        // A null wake lock with the flag set must pass without throwing.
        new TaskRunnable(new m4.r_2(null), new AtomicBoolean(true), 29).run();
    }

    /**
     * Returns a wake lock that is already held, so each test can see whether a kind released it.
     */
    PowerManager.WakeLock wakeLock() {
        PowerManager.WakeLock wakeLock = context.getSystemService(PowerManager.class).newWakeLock(1, "test");
        wakeLock.acquire();
        return wakeLock;
    }
}
