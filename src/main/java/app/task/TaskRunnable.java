/*
 * Dispatches one deferred action chosen by the kind field, casting target and argument to the
 * types that branch expects and then calling into them. Kinds 0 to 28 have their own cases, and
 * any other value falls to the default branch, which releases a held wake lock. The largest
 * branch, kind 8, handles a list of RTSP message lines: it matches responses to pending requests
 * by CSeq and drives the session state, and it answers requests that arrive from the peer. Some
 * kinds chain together: kind 28 starts a thread that runs a new instance of kind 29, and kind 26
 * registers a k4.d_2 receiver holding the same monitor that kind 27 reads back from its b field.
 * Other branches notify listeners, complete or cancel futures, set up a background download
 * channel, or classify the active network.
 */
package app.task;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.util.SparseArray;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;

import h1.a0_2;
import h1.c0_2;
import h1.d0_2;
import h1.y_2;

import io.flutter.view.FlutterCallbackInformation;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import l1.d1_2;

import m5.g0_2;

import o0.h0_2;

import org.apache.tika.parser.external.ExternalParser;
import org.apache.tika.pipes.async.AsyncProcessor;
import org.apache.tika.pipes.pipesiterator.TotalCounter;

import r0.b0_2;

import vn.hunghd.flutterdownloader.DownloadWorker;

/**
 * Instances are immutable commands. Nothing checks that target and argument fit the chosen kind,
 * so a mismatch only surfaces as a ClassCastException once run reaches that branch's casts.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Fixed at construction. Values 0 through 28 select their own case, and every other value,
     * including 29, runs the default wake-lock branch.
     */
    public final int kind;
    /**
     * The object the action works on. Its type depends on kind: for example a DownloadWorker for
     * 12 and 13, a Context for 22, or a String app name for 10.
     */
    public final Object target;
    /**
     * The second operand, also cast according to kind. It may be another TaskRunnable (kind 2), a
     * future (5, 24), a Context (12, 26, 27) or a byte array (9).
     */
    public final Object argument;

    /**
     * Builds a kind 9 command that writes data to output. The list parameter is not stored, so it
     * has no effect on run.
     */
    public TaskRunnable(y_2 output, byte[] data, List list) {
        this.kind = 9;
        this.target = output;
        this.argument = data;
    }

    /**
     * General constructor. The caller must pair kind with the target and argument types that run
     * casts to for that kind.
     */
    public TaskRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Every case ends in a return, so no branch falls through into the next one.
        switch (kind) {
            case 0: {
                s owner = (s) target;
                k_2 uriData = (k_2) argument;
                // The argument's URI is the key for the entry looked up through the callback's
                // fields, and c(true) is called on that entry.
                e6.d_2 callback = owner.n;
                Uri url = uriData.n;
                ((c1.b_2) ((l) callback.m).m.o.get(url)).c(true);
                return;
            }
            case 1: {
                c1.b_2 bundle = (c1.b_2) target;
                Uri uri = (Uri) argument;
                // The flag t is cleared before d runs, so d already sees it reset.
                bundle.t = false;
                bundle.d(uri);
                return;
            }
            case 2: {
                e1.e_2 queue = (e1.e_2) target;
                TaskRunnable runnable = (TaskRunnable) argument;
                ((e1.o_2) queue.p).g();
                e1.i_2 lockHolder = (e1.i_2) queue.o;
                synchronized (lockHolder.a) {
                    lockHolder.b();
                    runnable.run();
                }
                return;
            }
            case 3: {
                e1.t_2 pipeline = (e1.t_2) target;
                m4.e_2 format = (m4.e_2) argument;
                // Stores the value computed by T from the format, pipeline.I and 0 into O,
                // replacing whatever O held before.
                pipeline.O.set(pipeline.T(format, pipeline.I, 0));
                return;
            }
            case 4: {
                e4.g_2 source = (e4.g_2) target;
                m4.j_2 timeline = (m4.j_2) argument;
                // Listeners are walked by index while source.k is held, so code that also locks k
                // cannot change the list mid-loop. Each listener receives the timeline with false
                // as the flag.
                synchronized (source.k) {
                    ArrayList listeners = source.j;
                    int size = listeners.size();
                    int index = 0;
                    while (index < size) {
                        Object listener = listeners.get(index);
                        index++;
                        ((e4.c_2) listener).b(timeline, false);
                    }
                }
                return;
            }
            case 5: {
                e4.t_2 worker = (e4.t_2) target;
                Future future = (ListenableFuture) argument;
                // The future is cancelled only when worker.A.l is an o4.a_2; otherwise it is left
                // running.
                if (worker.A.l instanceof o4.a_2) {
                    future.cancel(true);
                }
                return;
            }
            case 6: {
                f4.d_2 owner = (f4.d_2) target;
                e4.m_2 token = (e4.m_2) argument;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(token, "$token");
                // The null checks throw before x is reached if either captured value is missing. x
                // always receives the fixed value 3 together with the token.
                owner.b.x(token, 3);
                return;
            }
            case 7: {
                g6.f_2 handler = (g6.f_2) target;
                Object instanceId = argument;
                // Forwards the instance id to handler.b.a; kind 11 does the same.
                handler.b.a(instanceId);
                return;
            }
            case 8: {
                m4.r_2 responseHandler = (m4.r_2) target;
                ImmutableList response = (ImmutableList) argument;
                // The first line decides the direction. If it matches the status pattern a0_2.b,
                // the lines are a response to one of this session's requests; otherwise they are
                // parsed as a request from the peer and answered.
                h1.m_2 session = (h1.m_2) responseHandler.m;
                session.getClass();
                a3.i0 messageSender = session.r;
                SparseArray pendingRequests = session.q;
                Pattern statusPattern = a0_2.b;
                if (statusPattern.matcher((CharSequence) response.get(0)).matches()) {
                    Matcher matcher = statusPattern.matcher((CharSequence) response.get(0));
                    e9.a_2.i(matcher.matches());
                    String statusText = matcher.group(1);
                    statusText.getClass();
                    // Status and CSeq are parsed outside the try block below, so a malformed
                    // number here throws out of run instead of being reported to the session.
                    int status = Integer.parseInt(statusText);
                    int separator = response.indexOf("");
                    e9.a_2.i(separator > 0);
                    List headerLines = response.subList(1, separator);
                    m4.l headersBuilder = new m4.l(17);
                    headersBuilder.x(headerLines);
                    h1.n_2 headers = new h1.n_2(headersBuilder);
                    String lineSeparator = a0_2.h;
                    Joiner bodyJoiner = Joiner.on(lineSeparator);
                    // Moves past the blank line, so the body starts at the line after it and not
                    // at the blank line itself.
                    separator++;
                    String sdpBody = bodyJoiner.join(response.subList(separator, response.size()));
                    String cseqText = headers.b("CSeq");
                    cseqText.getClass();
                    int cseq = Integer.parseInt(cseqText);
                    h1.p_2 sessionInfo = session.l;
                    // Responses are paired with requests by CSeq. A CSeq with no pending entry is
                    // ignored, and a matched entry is removed, so a duplicate response with the
                    // same CSeq is also ignored.
                    h1.b0_2 requestInfo = (h1.b0_2) pendingRequests.get(cseq);
                    if (requestInfo != null) {
                        pendingRequests.remove(cseq);
                        int method = requestInfo.b;
                        try {
                            if (status != 200) {
                                if (status == 401) {
                                    // A 401 is acted on only when the session has credentials in u
                                    // and has not yet tried this path (B is false). Otherwise it
                                    // is reported as an error below.
                                    if (session.u != null && !session.B) {
                                        ImmutableList authHeaders = headers.a.get(h1.n_2.a("WWW-Authenticate"));
                                        if (authHeaders.isEmpty()) {
                                            throw h0_2.b("Missing WWW-Authenticate header in a 401 response.", null);
                                        }
                                        // Parses each header in turn and stops at the first one of type 2.
                                        for (int i = 0; i < authHeaders.size()
                                                && (session.y = a0_2.e((String) authHeaders.get(i))).a != 2; i++) {
                                        }
                                        // Calls o() on the sender and then sets B, so a second 401
                                        // in this session skips this block and is reported as an
                                        // error.
                                        messageSender.o();
                                        session.B = true;
                                        return;
                                    }
                                    // The error text is the method name from a0_2.g, a space and
                                    // the status code.
                                    String errorMessage = a0_2.g(method) + " " + status;
                                    h1.m_2.a(session, new androidx.datastore.preferences.protobuf.l(errorMessage));
                                    return;
                                }
                                if (status == 461) {
                                    String errorMessage = a0_2.g(method) + " " + status;
                                    String transport = requestInfo.c.b("Transport");
                                    transport.getClass();
                                    // A 461 for method 10 whose request Transport header lacks
                                    // "TCP" is reported as h1.u_2; every other 461 is reported
                                    // with the generic error type.
                                    h1.m_2.a(session, (method != 10 || transport.contains("TCP")) ? new androidx.datastore.preferences.protobuf.l(errorMessage) : new h1.u_2(errorMessage));
                                    return;
                                }
                                if (status == 301 || status == 302) {
                                    // A redirect resets z to 0 unless z is -1, in which case it
                                    // stays -1.
                                    if (session.z != -1) {
                                        session.z = 0;
                                    }
                                    String location = headers.b("Location");
                                    if (location == null) {
                                        // A redirect without a Location header is reported through
                                        // sessionInfo.e, and no request is sent.
                                        sessionInfo.e("Redirection without new location.", null);
                                        return;
                                    }
                                    Uri redirectUri = Uri.parse(location);
                                    session.s = redirectUri;
                                    // Credentials embedded in the new URI replace u. If a0_2.d
                                    // finds none, the earlier credentials are kept.
                                    m4.e_2 credentials = a0_2.d(redirectUri);
                                    if (credentials != null) {
                                        session.u = credentials;
                                    }
                                    Uri sessionUri = session.s;
                                    String sessionId = session.v;
                                    messageSender.getClass();
                                    // Reissues a method 2 request with Accept application/sdp to
                                    // the redirected URI, under the current session id.
                                    messageSender.p(messageSender.h(2, sessionId, ImmutableMap.of("Accept", "application/sdp"), sessionUri));
                                    return;
                                }
                                String errorMessage = a0_2.g(method) + " " + status;
                                h1.m_2.a(session, new androidx.datastore.preferences.protobuf.l(errorMessage));
                                return;
                            }
                            // For status 200, methods 1, 3, 7, 8, 9, 11 and 12 need no handling
                            // here, and a method code not listed throws IllegalStateException.
                            switch (method) {
                                case 1:
                                case 3:
                                case 7:
                                case 8:
                                case 9:
                                case 11:
                                case 12:
                                    return;
                                case 2:
                                    // For method 2, the joined body lines are parsed with
                                    // h1.g0_2.a and passed to v together with the headers.
                                    responseHandler.v(new g0_2(headers, h1.g0_2.a(sdpBody), 7, false));
                                    return;
                                case 4: {
                                    // Reads the method list from the Public header; a0_2.b turns
                                    // it into the method codes tested below.
                                    ImmutableList supportedMethods = ImmutableList.copyOf(a0_2.b(headers.b("Public")));
                                    // x is set by the method 6 branch. Once it exists, this reply
                                    // is not acted on.
                                    if (session.x != null) {
                                        return;
                                    }
                                    // An empty Public list is treated as permitting method 2. A
                                    // non-empty list without it ends setup with the DESCRIBE
                                    // error.
                                    if (supportedMethods.isEmpty() || supportedMethods.contains(2)) {
                                        Uri sessionUri = session.s;
                                        String sessionId = session.v;
                                        messageSender.getClass();
                                        messageSender.p(messageSender.h(2, sessionId, ImmutableMap.of("Accept", "application/sdp"), sessionUri));
                                        return;
                                    }
                                    sessionInfo.e("DESCRIBE not supported.", null);
                                    return;
                                }
                                case 5:
                                    // For method 5, completion is handed to the response handler's
                                    // w.
                                    responseHandler.w();
                                    return;
                                case 6: {
                                    String range = headers.b("Range");
                                    // A missing Range header falls back to c0_2.c, and a missing
                                    // or unparsable RTP-Info falls back to an empty list, so
                                    // neither fails the response.
                                    c0_2 timing = range == null ? c0_2.c : c0_2.a(range);
                                    ImmutableList trackTimings;
                                    try {
                                        String rtpInfo = headers.b("RTP-Info");
                                        if (rtpInfo == null) {
                                            trackTimings = ImmutableList.of();
                                        } else {
                                            trackTimings = d0_2.a(session.s, rtpInfo);
                                        }
                                    } catch (h0_2 e) {
                                        trackTimings = ImmutableList.of();
                                    }
                                    // Copied once so the list passed to d below is immutable.
                                    ImmutableList rtpInfos = ImmutableList.copyOf(trackTimings);
                                    int state = session.z;
                                    // The session state is checked to be 1 or 2 and is then set to
                                    // 2.
                                    e9.a_2.u(state == 1 || state == 2);
                                    session.z = 2;
                                    if (session.x == null) {
                                        // The keep-alive period is half of w; for example, w =
                                        // 60000 gives 30000. It is created only once per session,
                                        // and its n flag keeps it from being posted twice.
                                        long interval = session.w / 2L;
                                        h1.l keepAlive = new h1.l(session, interval);
                                        session.x = keepAlive;
                                        if (!keepAlive.n) {
                                            keepAlive.n = true;
                                            keepAlive.l.postDelayed(keepAlive, interval);
                                        }
                                    }
                                    session.D = -9223372036854775807L;
                                    // Hands the range start, converted by r0.f0_2.N, and the
                                    // per-track RTP-Info entries to session.m.
                                    session.m.d(r0.f0_2.N(timing.a), rtpInfos);
                                    return;
                                }
                                case 10: {
                                    String sessionHeaderText = headers.b("Session");
                                    String transport = headers.b("Transport");
                                    // Both headers are required. The thrown h0_2 is caught at the
                                    // end of this try and reported to the session.
                                    if (sessionHeaderText == null || transport == null) {
                                        throw h0_2.b("Missing mandatory session or transport header", null);
                                    }
                                    b2.c_2 sessionHeader = a0_2.c(sessionHeaderText);
                                    // Requires state z to differ from -1 before it becomes 1.
                                    e9.a_2.u(session.z != -1);
                                    session.z = 1;
                                    // The session id and the w value, which later sets the
                                    // keep-alive period, both come from the parsed Session header.
                                    // b() then continues the session.
                                    session.v = (String) sessionHeader.n;
                                    session.w = sessionHeader.m;
                                    session.b();
                                    return;
                                }
                                default:
                                    throw new IllegalStateException();
                            }
                        } catch (IllegalArgumentException | h0_2 e) {
                            // Parse and header errors raised inside the try are wrapped and
                            // reported through h1.m_2.a, so they do not escape run.
                            h1.m_2.a(session, new androidx.datastore.preferences.protobuf.l(e));
                        }
                    }
                } else {
                    Matcher requestMatcher = a0_2.a.matcher((CharSequence) response.get(0));
                    // Parses a request from the peer. The first line must match the request
                    // pattern a0_2.a, with the method name in group 1 and the URI in group 2.
                    e9.a_2.i(requestMatcher.matches());
                    String methodName = requestMatcher.group(1);
                    methodName.getClass();
                    // The method name and URI are parsed, but neither result is kept.
                    a0_2.a(methodName);
                    String requestUri = requestMatcher.group(2);
                    requestUri.getClass();
                    Uri.parse(requestUri);
                    int separator = response.indexOf("");
                    e9.a_2.i(separator > 0);
                    List headerLines = response.subList(1, separator);
                    m4.l headersBuilder = new m4.l(17);
                    headersBuilder.x(headerLines);
                    h1.n_2 requestHeaders = new h1.n_2(headersBuilder);
                    String lineSeparator = a0_2.h;
                    // The body is joined but not kept; only the CSeq affects the reply.
                    Joiner.on(lineSeparator).join(response.subList(separator + 1, response.size()));
                    String cseqText = requestHeaders.b("CSeq");
                    cseqText.getClass();
                    int cseq = Integer.parseInt(cseqText);
                    h1.m_2 owner = (h1.m_2) messageSender.n;
                    String userAgent = owner.n;
                    String sessionId = owner.v;
                    // The reply headers carry owner.n, the request's CSeq and the current session
                    // id v.
                    m4.l responseHeadersBuilder = new m4.l(userAgent, cseq, sessionId);
                    h1.n_2 responseHeaders = new h1.n_2(responseHeadersBuilder);
                    a3.i0 reply = new a3.i0();
                    // In this branch the reply status is always 405 with an empty body.
                    reply.l = 405;
                    reply.m = responseHeaders;
                    reply.n = "";
                    h1.n_2 replyHeaders = (h1.n_2) reply.m;
                    int replyStatus = reply.l;
                    // The reply must carry a CSeq header before it is serialized.
                    e9.a_2.i(replyHeaders.b("CSeq") != null);
                    ImmutableList.Builder lines = ImmutableList.builderWithExpectedSize(4);
                    String reason;
                    // Maps the status to its reason phrase, and any status not listed throws
                    // IllegalArgumentException. With 405, the first line becomes "RTSP/1.0 405
                    // Method Not Allowed".
                    switch (replyStatus) {
                        case 200:
                            reason = "OK";
                            break;
                        case 301:
                            reason = "Move Permanently";
                            break;
                        case 302:
                            reason = "Move Temporarily";
                            break;
                        case 400:
                            reason = "Bad Request";
                            break;
                        case 401:
                            reason = "Unauthorized";
                            break;
                        case 404:
                            reason = "Not Found";
                            break;
                        case 405:
                            reason = "Method Not Allowed";
                            break;
                        case 454:
                            reason = "Session Not Found";
                            break;
                        case 455:
                            reason = "Method Not Valid In This State";
                            break;
                        case 456:
                            reason = "Header Field Not Valid";
                            break;
                        case 457:
                            reason = "Invalid Range";
                            break;
                        case 461:
                            reason = "Unsupported Transport";
                            break;
                        case 500:
                            reason = "Internal Server Error";
                            break;
                        case 505:
                            reason = "RTSP Version Not Supported";
                            break;
                        default:
                            throw new IllegalArgumentException();
                    }
                    lines.add("RTSP/1.0 " + replyStatus + " " + reason);
                    ImmutableListMultimap headerMap = replyHeaders.a;
                    Iterator iterator = headerMap.keySet().iterator();
                    while (iterator.hasNext()) {
                        String headerName = (String) iterator.next();
                        ImmutableList values = headerMap.get(headerName);
                        // Each value of a repeated header gets its own "name: value" line.
                        // Locale.US keeps the formatting independent of the device locale.
                        for (int i = 0; i < values.size(); i++) {
                            lines.add(String.format(Locale.US, "%s: %s", headerName, values.get(i)));
                        }
                    }
                    // A blank line ends the headers, and the body follows as the last line.
                    lines.add("");
                    lines.add((String) reply.n);
                    ImmutableList message = lines.build();
                    // The finished message lines are passed to owner.t.b.
                    owner.t.b(message);
                    int lastCseq = messageSender.l;
                    cseq++;
                    // Keeps the sender's counter l above any CSeq seen from the peer. For an
                    // incoming CSeq of 5 with l at 3, l becomes 6; if l were already 9, it stays
                    // 9.
                    messageSender.l = Math.max(lastCseq, cseq);
                }
                return;
            }
            case 9: {
                y_2 output = (y_2) target;
                byte[] data = (byte[]) argument;
                output.getClass();
                try {
                    // Any exception from the write is swallowed, so the caller gets no signal that
                    // the bytes were not written.
                    output.l.write(data);
                    return;
                } catch (Exception e) {
                    return;
                }
            }
            case 10: {
                String appName = (String) target;
                w4.b_2 result = (w4.b_2) argument;
                try {
                    u5.f_2 app = u5.f_2.e(appName);
                    try {
                        // An IllegalStateException from b() is ignored, and the result is still
                        // completed with null.
                        app.b();
                    } catch (IllegalStateException e) {
                    }
                    result.b(null);
                } catch (Exception e) {
                    // Any other failure, including from looking up the app by name, is passed to
                    // result.a instead of being thrown.
                    result.a(e);
                }
                return;
            }
            case 11: {
                g6.f_2 handler = (g6.f_2) target;
                Object instanceId = argument;
                handler.b.a(instanceId);
                return;
            }
            case 12: {
                DownloadWorker downloadWorker = (DownloadWorker) target;
                Context context = (Context) argument;
                // Setup runs under DownloadWorker.K, so concurrent workers create the shared
                // engine in M at most once.
                synchronized (DownloadWorker.K) {
                    if (DownloadWorker.M == null) {
                        SharedPreferences sharedPreferences = context.getSharedPreferences("vn.hunghd.downloader.pref", Context.MODE_PRIVATE);
                        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                        // Falls back to 0 when no callback handle was stored in the preferences.
                        long callbackHandle = sharedPreferences.getLong("callback_dispatcher_handle_key", 0L);
                        // M is assigned before the callback lookup.
                        DownloadWorker.M = new s6.b_2(downloadWorker.l, null, new io.flutter.plugin.platform.q_2(), false, false);
                        FlutterCallbackInformation callbackInformation = FlutterCallbackInformation.lookupCallbackInformation(callbackHandle);
                        if (callbackInformation == null) {
                            // On a failed lookup, run returns here, before the method channel
                            // below is created.
                            downloadWorker.v("Fatal: failed to find callback");
                            return;
                        }
                        String bundlePath = ((w6.a_2) ((r1.o_2) m4.m_2.b0().m).e).b;
                        AssetManager assets = downloadWorker.l.getAssets();
                        s6.b_2 engine = DownloadWorker.M;
                        if (engine != null) {
                            t6.b_2 executor = engine.c;
                            if (executor != null) {
                                // The entry callback is started only when both the engine and its
                                // executor are non-null.
                                executor.c(new m4.m_2(assets, bundlePath, callbackInformation, 29));
                            }
                        }
                    }
                }
                // The engine must exist by this point; it is checked for null before it is used.
                s6.b_2 engine = DownloadWorker.M;
                Intrinsics.checkNotNull(engine);
                t6.b_2 executor = engine.c;
                // Each worker gets its own channel on the shared engine's executor, stored in t
                // and registered with G.
                m4.i_2 channel = new m4.i_2(executor, "vn.hunghd/downloader_background");
                downloadWorker.t = channel;
                channel.G(downloadWorker);
                return;
            }
            case 13: {
                DownloadWorker downloadWorker = (DownloadWorker) target;
                ArrayList updates = (ArrayList) argument;
                // If t was never set, the updates are dropped.
                m4.i_2 channel = downloadWorker.t;
                if (channel != null) {
                    channel.r("", updates, null);
                }
                return;
            }
            case 14: {
                List<j4.b_2> listeners = (List) target;
                k4.f_2 tracker = (k4.f_2) argument;
                Intrinsics.checkNotNullParameter(listeners, "$listenersList");
                Intrinsics.checkNotNullParameter(tracker, "this$0");
                for (j4.b_2 listener : listeners) {
                    // Each listener receives the tracker's current e value, in list order.
                    listener.a(tracker.e);
                }
                return;
            }
            case 15:
                ((r0.f_2) target).accept(argument);
                return;
            case 16:
                ((d1_2) target).E((t1.c0_2) argument);
                return;
            case 17: {
                m6.f_2 request = (m6.f_2) target;
                m6.e_2 delayedRequest = (m6.e_2) argument;
                request.getClass();
                // Order matters: the delayed request's b runs first, then the request records it
                // in f, and only then does e run.
                delayedRequest.b.run();
                request.f = delayedRequest;
                request.e.run();
                return;
            }
            case 18: {
                b7.d_2 tracker = (b7.d_2) target;
                m6.f_2 request = (m6.f_2) argument;
                synchronized (tracker) {
                    // The snapshot is taken before the request is added to p, so the loop below
                    // revisits only requests that were already pending.
                    HashSet pendingSnapshot = new HashSet<>((HashSet) tracker.p);
                    ((HashSet) tracker.q).remove(request);
                    ((HashSet) tracker.p).add(request);
                    m6.e_2 delayed = request.f;
                    e6.d_2 call;
                    // The entry keyed by f's a() value is dropped from r unless f's call reports
                    // k() as true.
                    if (delayed == null || (call = delayed.a) == null || !((m6.d_2) call.m).k()) {
                        m6.e_2 current = request.f;
                        if ((current != null ? current.a() : null) != null) {
                            HashMap byKey = (HashMap) tracker.r;
                            m6.e_2 latest = request.f;
                            byKey.remove(latest != null ? latest.a() : null);
                        }
                    }
                    // Processes the moved request first, then every previously pending request,
                    // all while the tracker's lock is still held.
                    tracker.e(request);
                    for (m6.f_2 other : (HashSet<m6.f_2>) pendingSnapshot) {
                        tracker.e(other);
                    }
                }
                return;
            }
            case 19: {
                n4.r_2 owner = (n4.r_2) target;
                o4.j_2 future = (o4.j_2) argument;
                // The future is completed with owner.o's value unless owner.l.l is an o4.a_2, in
                // which case it is cancelled.
                if (!(owner.l.l instanceof o4.a_2)) {
                    future.k(owner.o.a());
                    return;
                }
                future.cancel(true);
                return;
            }
            case 20:
                // Hands the process and its stream to ExternalParser.b.
                ExternalParser.b((Process) target, (InputStream) argument);
                return;
            case 21:
                // Passes the processor and its counter to AsyncProcessor.a.
                AsyncProcessor.a((AsyncProcessor) target, (TotalCounter) argument);
                return;
            case 22: {
                Context context = (Context) target;
                r0.e_2 callback = (r0.e_2) argument;
                // The AudioManager is stored in the static p0.g_2.l_2 before the callback runs, so
                // c() can already read it.
                p0.g_2.l_2 = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
                callback.c();
                return;
            }
            case 23: {
                p7.s channel = (p7.s) target;
                String message = (String) argument;
                p7.p_2 api = channel.b;
                j8.r_2 reply = new j8.r_2(1);
                Intrinsics.checkNotNullParameter(message, "messageArg");
                g6.a_2 registrar = api.a;
                registrar.getClass();
                // If the registrar does not hold the channel instance, an error is logged and no
                // message is sent.
                if (!((p7.c_2) registrar.m).d(channel)) {
                    o0.a_2.i("missing-instance-error", "Callback to `JavaScriptChannel.postMessage` failed because native instance was not in the instance manager.", "");
                    return;
                }
                c7.f_2 messenger = (c7.f_2) registrar.o;
                c7.m_2 codec = registrar.b();
                // Sends the channel instance and message as a two-element list over the messenger
                // with the registrar's codec. The reply goes to an o5.a_2 wrapping a j8.r_2.
                new m4.i_2(messenger, "dev.flutter.pigeon.webview_flutter_android.JavaScriptChannel.postMessage", codec, null, 2)
                        .B(CollectionsKt.listOf(channel, message), new o5.a_2(reply, 13));
                return;
            }
            case 24: {
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) target;
                ListenableFuture innerFuture = (ListenableFuture) argument;
                // Holds q so the decision and the completion happen together with respect to other
                // code that locks q.
                synchronized (constraintTrackingWorker.q) {
                    if (constraintTrackingWorker.r) {
                        o4.j_2 future = constraintTrackingWorker.s;
                        Intrinsics.checkNotNullExpressionValue(future, "future");
                        // When r is set, the outer future s gets a d4.m_2 through i instead of the
                        // inner future.
                        future.i(new d4.m_2());
                        return;
                    }
                    // Otherwise s is tied to the inner future through k.
                    constraintTrackingWorker.s.k(innerFuture);
                    return;
                }
            }
            case 25: {
                i.n_2 holder = (i.n_2) target;
                // Replaces f with the function's result. The change is posted to listeners only if
                // the handler's looper thread is still alive; otherwise f is updated silently.
                Object value = ((v0.v_2) argument).apply(holder.f);
                holder.f = value;
                r0.b_2 listener = new r0.b_2(holder, value, 1);
                b0_2 handler = (b0_2) holder.c;
                if (!handler.a.getLooper().getThread().isAlive()) {
                    return;
                }
                handler.c(listener);
                return;
            }
            case 26: {
                r0.o_2 monitor = (r0.o_2) target;
                Context context = (Context) argument;
                IntentFilter filter = new IntentFilter();
                filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
                // Registers a k4.d_2 receiver built with the monitor and the value 2 for
                // connectivity-change broadcasts.
                context.registerReceiver(new k4.d_2(monitor, 2), filter);
                return;
            }
            case 27: {
                k4.d_2 receiver = (k4.d_2) target;
                Context context = (Context) argument;
                r0.o_2 monitor = (r0.o_2) receiver.b;
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                // 0 is the fallback: it stays when there is no ConnectivityManager, when the query
                // throws SecurityException, or when NR is seen below API 29.
                int networkType = 0;
                detect:
                {
                    if (connectivityManager != null) {
                        NetworkInfo activeNetworkInfo;
                        try {
                            activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                        } catch (SecurityException e) {
                            break detect;
                        }
                        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                            // No active network, or one that is not connected, gives 1.
                            networkType = 1;
                            break detect;
                        }
                        switch (activeNetworkInfo.getType()) {
                            case ConnectivityManager.TYPE_MOBILE:
                            case ConnectivityManager.TYPE_MOBILE_DUN:
                            case ConnectivityManager.TYPE_MOBILE_HIPRI:
                                // Mobile connections are classified by their subtype below.
                                break;
                            case ConnectivityManager.TYPE_WIFI:
                                networkType = 2;
                                break detect;
                            case ConnectivityManager.TYPE_WIMAX:
                                networkType = 5;
                                break detect;
                            case ConnectivityManager.TYPE_ETHERNET:
                                networkType = 7;
                                break detect;
                            default:
                                networkType = 8;
                                break detect;
                        }
                        // Mobile networks are graded by subtype. For example, EDGE gives 3, HSPA
                        // gives 4 and LTE gives 5.
                        switch (activeNetworkInfo.getSubtype()) {
                            case TelephonyManager.NETWORK_TYPE_GPRS:
                            case TelephonyManager.NETWORK_TYPE_EDGE:
                                networkType = 3;
                                break;
                            case TelephonyManager.NETWORK_TYPE_UMTS:
                            case TelephonyManager.NETWORK_TYPE_CDMA:
                            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                            case TelephonyManager.NETWORK_TYPE_1xRTT:
                            case TelephonyManager.NETWORK_TYPE_HSDPA:
                            case TelephonyManager.NETWORK_TYPE_HSUPA:
                            case TelephonyManager.NETWORK_TYPE_HSPA:
                            case TelephonyManager.NETWORK_TYPE_IDEN:
                            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                            case TelephonyManager.NETWORK_TYPE_EHRPD:
                            case TelephonyManager.NETWORK_TYPE_HSPAP:
                            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                                networkType = 4;
                                break;
                            case TelephonyManager.NETWORK_TYPE_LTE:
                                networkType = 5;
                                break;
                            case TelephonyManager.NETWORK_TYPE_IWLAN:
                                networkType = 2;
                                break;
                            // NR gives 9 only on API 29 and above; on older versions the
                            // result stays 0.
                            case TelephonyManager.NETWORK_TYPE_NR:
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    networkType = 9;
                                }
                                break;
                            default:
                                // A mobile subtype not listed above gives 6.
                                networkType = 6;
                                break;
                        }
                    }
                }
                // On API 31 and above, a result of 5 (LTE or WiMAX) is not reported directly; a
                // telephony callback is registered on monitor.a and then unregistered.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && networkType == 5) {
                    try {
                        Object systemService = context.getSystemService(Context.TELEPHONY_SERVICE);
                        systemService.getClass();
                        TelephonyManager telephonyManager = (TelephonyManager) systemService;
                        r0.m_2 telephonyCallback = new r0.m_2(monitor);
                        telephonyManager.registerTelephonyCallback(monitor.a, telephonyCallback);
                        // On this path run returns without calling monitor.c itself.
                        telephonyManager.unregisterTelephonyCallback(telephonyCallback);
                        return;
                    } catch (RuntimeException e) {
                        // If registering the callback throws, 5 is reported as is.
                        monitor.c(5);
                        return;
                    }
                }
                // For example, a connected Wi-Fi network reaches this call with 2, and a
                // disconnected device with 1.
                monitor.c(networkType);
                return;
            }
            case 28: {
                k3.a_2 owner = (k3.a_2) target;
                AtomicBoolean keepHoldingWakeLock = (AtomicBoolean) argument;
                m4.r_2 wakeLockManager = (m4.r_2) owner.c;
                wakeLockManager.getClass();
                // A release thread is started only while the flag is still set, and that thread
                // runs a kind 29 instance.
                if (keepHoldingWakeLock.get()) {
                    new Thread(new TaskRunnable(wakeLockManager, keepHoldingWakeLock, 29), "ExoPlayer:WakeLockManager").start();
                }
                return;
            }
            default: {
                m4.r_2 wakeLockManager = (m4.r_2) target;
                AtomicBoolean keepHoldingWakeLock = (AtomicBoolean) argument;
                // Locking the manager keeps the flag check and the release from interleaving with
                // other code that locks it.
                synchronized (wakeLockManager) {
                    // The flag is checked again inside the lock, so nothing is released once
                    // another holder has cleared it.
                    if (keepHoldingWakeLock.get()) {
                        PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) wakeLockManager.m;
                        if (wakeLock != null) {
                            wakeLock.release();
                        }
                    }
                }
                return;
            }
        }
    }
}
