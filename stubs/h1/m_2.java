// Stand-in for the RTSP client session.
package h1;

import android.net.Uri;
import android.util.SparseArray;

public class m_2 {
    public final a3.i0 r = new a3.i0();
    /** Requests waiting for their response, by CSeq. */
    public final SparseArray q = new SparseArray();
    public final p_2 l;
    public final o_2 m;
    /** The user agent. */
    public final String n;
    public final y_2 t;
    public m4.e_2 u;
    public boolean B;
    public e0_2 y;
    /** -1 not started, 0 init, 1 ready, 2 playing. */
    public int z = -1;
    public Uri s;
    public String v;
    public l x;
    public long w;
    public long D;

    public m_2(p_2 l, o_2 m, String n, Uri s, y_2 t) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.s = s;
        this.t = t;
        r.n = this;
    }

    public void b() {
        m.a();
    }

    public static void a(m_2 session, androidx.datastore.preferences.protobuf.l error) {
        session.l.e(error.getMessage(), error);
    }
}
