// Stand-in for the RTSP client's request.
package h1;

import android.net.Uri;

public class b0_2 {
    public final Uri a;
    public final int b;
    public final n_2 c;
    public final String d;

    public b0_2(Uri a, int b, n_2 c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
