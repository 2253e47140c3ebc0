// Stand-in for the media library's time utilities.
package r0;

public class f0_2 {
    public static long N(long ms) {
        return ms == -9223372036854775807L ? ms : ms * 1000;
    }
}
