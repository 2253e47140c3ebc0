// Stand-in for the RTSP client's message sender, also used as a reply (a3.i0: the shrinker's merged class).
package a3;

import android.net.Uri;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import h1.a0_2;
import h1.b0_2;
import h1.m_2;
import h1.n_2;

import java.util.Map;

public class i0 {
    /** The next CSeq, or a reply's status. */
    public int l;
    /** A reply's headers. */
    public Object m;
    /** The sender's session, or a reply's body. */
    public Object n;
    /** The last request sent, before its CSeq and user agent were added. */
    b0_2 last;

    public b0_2 h(int method, String sessionId, ImmutableMap headers, Uri uri) {
        m4.l builder = new m4.l(0);
        if (sessionId != null) {
            builder.a("Session", sessionId);
        }
        for (Object header : headers.entrySet()) {
            builder.a((String) ((Map.Entry) header).getKey(), (String) ((Map.Entry) header).getValue());
        }
        return new b0_2(uri, method, new n_2(builder), "");
    }

    public void p(b0_2 request) {
        m_2 session = (m_2) n;
        int cseq = l++;
        m4.l builder = add(new m4.l(session.n, cseq, null), request.c);
        session.q.put(cseq, request);
        last = request;
        ImmutableList.Builder lines = ImmutableList.builderWithExpectedSize(8);
        lines.add(a0_2.g(request.b) + " " + request.a + " RTSP/1.0");
        builder.a.forEach((name, value) -> lines.add(name + ": " + value));
        lines.add("");
        lines.add(request.d);
        session.t.b(lines.build());
    }

    public void o() {
        m_2 session = (m_2) n;
        m4.l builder = add(new m4.l(0), last.c);
        builder.a("Authorization", session.y.authorization(session.u, last.a, last.b));
        p(new b0_2(last.a, last.b, new n_2(builder), last.d));
    }

    static m4.l add(m4.l builder, n_2 headers) {
        headers.a.forEach(builder::a);
        return builder;
    }
}
