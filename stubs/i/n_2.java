// Stand-in for the media library's state holder.
package i;

public class n_2 {
    public Object f;
    public final Object c;
    /** The last value announced. */
    public Object announced;

    public n_2(Object f, r0.b0_2 c) {
        this.f = f;
        this.c = c;
    }
}
