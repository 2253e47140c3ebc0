// Stand-in for the RTSP client's track timing (new type: an RTP-Info entry).
package h1;

import android.net.Uri;

public class k0_2 {
    public final Uri uri;
    public final int seq;
    public final long rtpTime;

    public k0_2(Uri uri, int seq, long rtpTime) {
        this.uri = uri;
        this.seq = seq;
        this.rtpTime = rtpTime;
    }
}
