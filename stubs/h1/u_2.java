// Stand-in for the RTSP client's "transport not supported" exception.
package h1;

public class u_2 extends androidx.datastore.preferences.protobuf.l {
    public u_2(String message) {
        super(message);
    }
}
