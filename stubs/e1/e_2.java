// Stand-in for the media library's task queue.
package e1;

public class e_2 {
    public final Object p;
    public final Object o;

    public e_2(o_2 p, i_2 o) {
        this.p = p;
        this.o = o;
    }
}
