// Stand-in for the RTSP client's DESCRIBE response.
package m5;

public class g0_2 {
    public final h1.n_2 a;
    public final Object b;
    public final int c;
    public final boolean d;

    public g0_2(h1.n_2 headers, Object description, int tag, boolean flag) {
        a = headers;
        b = description;
        c = tag;
        d = flag;
    }
}
