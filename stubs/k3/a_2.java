// Stand-in for the media library's wake-lock owner.
package k3;

public class a_2 {
    public final Object c;

    public a_2(m4.r_2 c) {
        this.c = c;
    }
}
