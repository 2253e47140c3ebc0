/*
 * Robolectric tests for the TaskRunnable kinds that act on Flutter plugin objects: forgetting
 * registered instances, deleting a named app, starting the background engine for download workers,
 * sending worker updates and posting channel messages. Each test builds a target and an argument,
 * runs one TaskRunnable synchronously with run(), then checks shared state. That state is the
 * id-keyed map in instances, the messages that messenger records per channel name, and the static
 * engine held in DownloadWorker.M.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import vn.hunghd.flutterdownloader.DownloadWorker;

@RunWith(RobolectricTestRunner.class)
public class FlutterTaskTest {
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * Id-keyed registry that kinds 7 and 11 remove from and that kind 23 must find a channel in
     * before it sends.
     */
    final p7.c_2 instances = new p7.c_2();
    /**
     * Records every message sent, grouped by channel name, so kinds 13 and 23 can be checked
     * without a real engine.
     */
    final t6.b_2 messenger = new t6.b_2();

    @Before
    public void noEngineYet() {
        // DownloadWorker.M is static and outlives a test, so it is cleared before each one;
        // otherwise kind 12 would reuse an engine from an earlier test and the handle checks would
        // read stale values.
        DownloadWorker.M = null;
    }

    @Test
    public void kinds7And11ForgetTheInstance() {
        instances.instances.put(1L, "view");
        instances.instances.put(2L, "channel");
        // Both kinds remove the given id from the registry passed in, so after ids 1 and 2 the map
        // is empty.
        new TaskRunnable(new g6.f_2(instances), 1L, 7).run();
        new TaskRunnable(new g6.f_2(instances), 2L, 11).run();
        assertTrue(instances.instances.isEmpty());
    }

    @Test
    public void kind10DeletesTheNamedApp() {
        new u5.f_2("app");
        w4.b_2 result = new w4.b_2();
        // After kind 10 the app named "app" can no longer be looked up, and the result receives
        // exactly one null outcome for success.
        new TaskRunnable("app", result, 10).run();
        assertEquals(Arrays.asList((Object) null), result.outcomes);
        assertThrows(IllegalStateException.class, () -> u5.f_2.e("app"));

        w4.b_2 unknown = new w4.b_2();
        // A name that was never registered is reported through the result as an
        // IllegalStateException rather than thrown from run.
        new TaskRunnable("none", unknown, 10).run();
        assertTrue(unknown.outcomes.get(0) instanceof IllegalStateException);

        // An app already marked deleted still completes with one null outcome, so deleting twice
        // is not an error.
        new u5.f_2("deleted").deleted = true;
        w4.b_2 twice = new w4.b_2();
        new TaskRunnable("deleted", twice, 10).run();
        assertEquals(Arrays.asList((Object) null), twice.outcomes);
    }

    @Test
    public void kind12StartsOneEngineAndGivesEachWorkerItsChannel() {
        // Kind 12 reads the callback handle from these shared preferences under this key; with 7
        // stored, the engine's callback info carries handle 7.
        context.getSharedPreferences("vn.hunghd.downloader.pref", 0).edit()
                .putLong("callback_dispatcher_handle_key", 7L).commit();
        DownloadWorker first = new DownloadWorker(context);
        // The first kind-12 run creates the engine in DownloadWorker.M, and a channel in the
        // worker's t whose handler is that worker.
        new TaskRunnable(first, context, 12).run();
        m4.m_2 callback = DownloadWorker.M.c.callback;
        assertEquals(7L, callback.callbackInformation.handle);
        assertEquals("flutter_assets", callback.bundlePath);
        assertEquals("vn.hunghd/downloader_background", first.t.name);
        assertSame(first, first.t.handler);

        s6.b_2 engine = DownloadWorker.M;
        DownloadWorker second = new DownloadWorker(context);
        // A second worker reuses the same static engine but gets its own channel, so each worker's
        // handler receives only its own calls.
        new TaskRunnable(second, context, 12).run();
        assertSame(engine, DownloadWorker.M);
        assertNotSame(first.t, second.t);
        assertSame(second, second.t.handler);
    }

    @Test
    public void kind12WithoutAHandleLogsAndMakesNoChannel() {
        DownloadWorker worker = new DownloadWorker(context);
        // With no handle stored in preferences, kind 12 logs under the DownloadWorker tag and
        // leaves the channel null.
        new TaskRunnable(worker, context, 12).run();
        assertEquals("Fatal: failed to find callback", ShadowLog.getLogsForTag("DownloadWorker").get(0).msg);
        assertNull(worker.t);
    }

    @Test
    public void kind13SendsTheUpdatesOnTheWorkersChannel() {
        DownloadWorker worker = new DownloadWorker(context);
        ArrayList<Object> updates = new ArrayList<>(Arrays.asList("id", 50));
        // The first run happens while the worker has no channel, so nothing is sent; only the
        // second run, after t is set, records a message.
        new TaskRunnable(worker, updates, 13).run();
        worker.t = new m4.i_2(messenger, "downloads");
        new TaskRunnable(worker, updates, 13).run();
        // The single recorded entry pairs an empty string with the same updates list.
        assertEquals(Arrays.asList(Arrays.asList("", updates)), messenger.messages.get("downloads"));
    }

    @Test
    public void kind23PostsMessagesOfKnownChannelsOnly() {
        p7.s channel = new p7.s(new p7.p_2(new g6.a_2(instances, messenger)));
        // The channel is not yet in the registry, so kind 23 logs an error starting with
        // missing-instance-error under the webview_flutter tag and sends nothing.
        new TaskRunnable(channel, "lost", 23).run();
        assertTrue(ShadowLog.getLogsForTag("webview_flutter").get(0).msg.startsWith("missing-instance-error"));
        assertTrue(messenger.messages.isEmpty());

        // Once the channel is registered under id 3, the message goes out on the postMessage
        // channel, paired with the channel object itself.
        instances.instances.put(3L, channel);
        new TaskRunnable(channel, "hi", 23).run();
        assertEquals(Arrays.asList(Arrays.asList(channel, "hi")),
                messenger.messages.get("dev.flutter.pigeon.webview_flutter_android.JavaScriptChannel.postMessage"));
    }
}
