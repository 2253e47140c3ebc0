// Stand-in for the RTSP client's playback listener (new type: h1.m_2.m): keeps what it is told.
package h1;

import com.google.common.collect.ImmutableList;

public class o_2 {
    public boolean setUp;
    public boolean paused;
    public long startUs;
    public ImmutableList trackTimings;

    public void a() {
        setUp = true;
    }

    public void b() {
        paused = true;
    }

    public void d(long startUs, ImmutableList trackTimings) {
        this.startUs = startUs;
        this.trackTimings = trackTimings;
    }
}
