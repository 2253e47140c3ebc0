// Stand-in for the RTSP client's response handler and for the wake-lock manager (m4.r_2: the shrinker's merged class).
package m4;

public class r_2 {
    /** The session, or the wake lock. */
    public Object m;
    public m5.g0_2 describeResponse;

    public r_2(Object m) {
        this.m = m;
    }

    public void v(m5.g0_2 response) {
        describeResponse = response;
    }

    public void w() {
        ((h1.m_2) m).m.b();
    }
}
