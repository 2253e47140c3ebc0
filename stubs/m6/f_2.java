// Stand-in for the image loader's request.
package m6;

public class f_2 {
    public e_2 f;
    public final Runnable e;

    public f_2(Runnable e) {
        this.e = e;
    }
}
