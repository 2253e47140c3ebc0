// Stand-in for the RTSP client's keep-alive: sends OPTIONS every interval.
package h1;

import android.os.Handler;
import android.os.Looper;

import com.google.common.collect.ImmutableMap;

public class l implements Runnable {
    public final Handler l = new Handler(Looper.getMainLooper());
    public boolean n;
    final m_2 session;
    final long intervalMs;

    public l(m_2 session, long intervalMs) {
        this.session = session;
        this.intervalMs = intervalMs;
    }

    @Override
    public void run() {
        session.r.p(session.r.h(4, session.v, ImmutableMap.of(), session.s));
        l.postDelayed(this, intervalMs);
    }
}
