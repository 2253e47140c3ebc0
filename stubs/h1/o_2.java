// Stand-in for the RTSP client's playback listener (new type: h1.m_2.m): keeps what it is told.
package h1;

public class o_2 {
    public boolean setUp;
    public boolean paused;
    public long startUs;
    public y4.i0 trackTimings;

    public void a() {
        setUp = true;
    }

    public void b() {
        paused = true;
    }

    public void d(long startUs, y4.i0 trackTimings) {
        this.startUs = startUs;
        this.trackTimings = trackTimings;
    }
}
