// Stand-in for the RTSP client's Session header: the session id and its timeout in ms.
package b2;

public class c_2 {
    public Object n;
    public long m;

    public c_2(Object n, long m) {
        this.n = n;
        this.m = m;
    }
}
