/*
 * Tests how the RTSP client handles server messages, each delivered as a kind-8 TaskRunnable that
 * hands a list of lines to the session's handler. send writes a request through the session's
 * sender, so its CSeq waits for a reply, then clears out; receive feeds a reply whose CSeq selects
 * that pending request. Tests then read what was written to out, the session fields z, v and w,
 * and what info and playback recorded. CSeqs count up from 0 across every send, including requests
 * the client sends by itself, such as the DESCRIBE after OPTIONS.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RtspTaskTest {
    final Uri uri = Uri.parse("rtsp://host/a");
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    final h1.p_2 info = new h1.p_2();
    final h1.o_2 playback = new h1.o_2();
    /**
     * The session writes its requests to out, reports failures to info and playback events to
     * playback; its sender numbers CSeqs from 0.
     */
    final h1.m_2 session = new h1.m_2(info, playback, "agent", uri, new h1.y_2(out));
    final m4.r_2 handler = new m4.r_2(session);

    /** Sends a request as the session does, and forgets what was written; its CSeq waits for a response. */
    void send(int method, String... header) {
        // Adds the current session id as a Session header when it is set, plus the one optional
        // header; reset drops the bytes so later checks see only what the client writes in answer.
        session.r.p(session.r.h(method, session.v, header.length == 0 ? ImmutableMap.of() : ImmutableMap.of(header[0], header[1]), uri));
        out.reset();
    }

    void receive(String... lines) {
        new TaskRunnable(handler, ImmutableList.copyOf(lines), 8).run();
    }

    @Test
    public void optionsAnsweredSendsDescribeWhenAdvertised() {
        send(4);
        // The OPTIONS reply lists DESCRIBE, so the client sends DESCRIBE at once, with CSeq 1 and
        // an Accept header.
        receive("RTSP/1.0 200 OK", "CSeq: 0", "Public: OPTIONS, DESCRIBE, SETUP, PLAY", "");
        assertEquals("DESCRIBE rtsp://host/a RTSP/1.0\r\nUser-Agent: agent\r\nCSeq: 1\r\nAccept: application/sdp\r\n\r\n",
                out.toString());

        send(4);
        // Without DESCRIBE in Public, no request is sent and the session fails with this message.
        receive("RTSP/1.0 200 OK", "CSeq: 2", "Public: OPTIONS, SETUP", "");
        assertEquals("DESCRIBE not supported.", info.message);
    }

    @Test
    public void describeKeepsTheParsedDescriptionOrFails() {
        send(2);
        receive("RTSP/1.0 200 OK", "CSeq: 0", "", "v=0", "s=Talk");
        // The lines after the blank line are parsed as SDP, and the s= field is kept in the
        // description's multimap.
        assertEquals(Arrays.asList("Talk"), ((ImmutableListMultimap) handler.describeResponse.b).get("s"));

        send(2);
        receive("RTSP/1.0 200 OK", "CSeq: 1", "", "v=0", "bad line");
        // A malformed body line fails the session with a cause that wraps an o0.h0_2.
        assertTrue(info.cause.getCause() instanceof o0.h0_2);
    }

    @Test
    public void setupKeepsTheSessionOrNeedsItsHeaders() {
        session.z = 0;
        send(10, "Transport", "RTP/AVP/TCP");
        // Starting from z 0, a successful SETUP moves z to 1, keeps the session id and turns
        // timeout=30 seconds into 30000 ms in w.
        receive("RTSP/1.0 200 OK", "CSeq: 0", "Session: 12345678;timeout=30", "Transport: RTP/AVP/TCP", "");
        assertEquals(1, session.z);
        assertEquals("12345678", session.v);
        assertEquals(30000, session.w);
        assertTrue(playback.setUp);

        send(10, "Transport", "RTP/AVP/TCP");
        // A SETUP reply without a Session header is an error even when Transport is present.
        receive("RTSP/1.0 200 OK", "CSeq: 1", "Transport: RTP/AVP/TCP", "");
        assertEquals("Missing mandatory session or transport header", info.cause.getCause().getMessage());
    }

    @Test
    public void playStartsTheKeepAliveAndReportsTheTimings() {
        session.z = 1;
        session.w = 30000;
        send(6);
        receive("RTSP/1.0 200 OK", "CSeq: 0", "Range: npt=1.5-",
                "RTP-Info: url=rtsp://host/a/t1;seq=1;rtptime=10,url=t2;seq=2;rtptime=20", "");
        assertEquals(2, session.z);
        assertEquals(1500000, playback.startUs);
        assertEquals(2, playback.trackTimings.size());
        assertEquals(Uri.parse("rtsp://host/t2"), ((h1.k0_2) playback.trackTimings.get(1)).uri);

        // Advancing the main looper by 15 s, within the 30000 ms timeout, is enough for a
        // keep-alive OPTIONS to be written.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertTrue(out.toString().startsWith("OPTIONS rtsp://host/a RTSP/1.0\r\n"));
    }

    @Test
    public void pauseAnsweredTellsThePlaybackListener() {
        send(5);
        receive("RTSP/1.0 200 OK", "CSeq: 0", "");
        assertTrue(playback.paused);
    }

    @Test
    public void unauthorizedResendsOnceWithDigestCredentials() {
        session.u = new m4.e_2("user", "pass");
        send(2, "Accept", "application/sdp");
        // The client answers the Digest challenge and ignores the Basic one, sets B, and resends
        // the DESCRIBE with CSeq 1 and an Authorization header.
        receive("RTSP/1.0 401 Unauthorized", "CSeq: 0", "WWW-Authenticate: Digest realm=\"r\", nonce=\"n\"",
                "WWW-Authenticate: Basic realm=\"r\"", "");
        assertTrue(session.B);
        assertEquals("DESCRIBE rtsp://host/a RTSP/1.0\r\nUser-Agent: agent\r\nCSeq: 1\r\nAccept: application/sdp\r\n"
                + "Authorization: Digest username=\"user\", realm=\"r\", nonce=\"n\", uri=\"rtsp://host/a\", "
                + "response=\"8ebe6d0297813533a7f7161007d5b78e\"\r\n\r\n", out.toString());

        // A second 401 for the retried request is not retried again; the session fails with the
        // method and status.
        receive("RTSP/1.0 401 Unauthorized", "CSeq: 1", "WWW-Authenticate: Basic realm=\"r\"", "");
        assertEquals("DESCRIBE 401", info.message);
    }

    @Test
    public void otherStatusesAreSessionErrors() {
        send(10, "Transport", "RTP/AVP;unicast");
        receive("RTSP/1.0 461 Unsupported Transport", "CSeq: 0", "");
        // A 461 fails with an h1.u_2 cause, while the 404 below fails with a message naming the
        // method and status and some other cause.
        assertTrue(info.cause instanceof h1.u_2);

        send(6);
        receive("RTSP/1.0 404 Not Found", "CSeq: 1", "");
        assertEquals("PLAY 404", info.message);
        assertTrue(!(info.cause instanceof h1.u_2));
    }

    @Test
    public void redirectDescribesTheNewLocation() {
        send(2);
        // A 302 with a Location header re-sends DESCRIBE to the new URI using CSeq 1, so the next
        // request below uses CSeq 2.
        receive("RTSP/1.0 302 Move Temporarily", "CSeq: 0", "Location: rtsp://other/b", "");
        assertTrue(out.toString().startsWith("DESCRIBE rtsp://other/b RTSP/1.0\r\n"));

        send(2);
        receive("RTSP/1.0 302 Move Temporarily", "CSeq: 2", "");
        assertEquals("Redirection without new location.", info.message);
    }

    @Test
    public void responseWithoutPendingRequestChangesNothing() {
        // CSeq 9 matches no pending request, so nothing is written, z stays at -1 and no error is
        // reported.
        receive("RTSP/1.0 200 OK", "CSeq: 9", "Session: 1", "Transport: TCP", "");
        assertEquals(0, out.size());
        assertEquals(-1, session.z);
        assertNull(info.message);
    }

    @Test
    public void serverRequestIsRefusedAndMovesTheCSeqOn() {
        session.v = "s1";
        session.r.l = 3;
        // A request from the server is answered 405 with its CSeq and the session id; the sender's
        // next CSeq becomes 5 + 1 = 6 only when that is higher, so with next already 9 it stays 9.
        receive("GET_PARAMETER rtsp://host/a RTSP/1.0", "CSeq: 5", "");
        assertEquals("RTSP/1.0 405 Method Not Allowed\r\nUser-Agent: agent\r\nCSeq: 5\r\nSession: s1\r\n\r\n",
                out.toString());
        assertEquals(6, session.r.l);

        session.r.l = 9;
        receive("GET_PARAMETER rtsp://host/a RTSP/1.0", "CSeq: 5", "");
        assertEquals(9, session.r.l);
    }

    @Test
    public void kind9WritesTheBytesAndPassesOverAFailingStream() {
        // This form, with a null third argument, writes the bytes to the stream.
        new TaskRunnable(new h1.y_2(out), new byte[] {1, 2}, null).run();
        assertEquals(2, out.size());

        OutputStream failing = new OutputStream() {
            public void write(int b) throws IOException {
                throw new IOException();
            }
        };
        // A stream that throws IOException must not make run throw.
        new TaskRunnable(new h1.y_2(failing), new byte[] {1}, null).run();
    }
}
