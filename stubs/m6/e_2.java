// Stand-in for the image loader's delayed request: its key, call and start.
package m6;

public class e_2 {
    public final Runnable b;
    public final e6.d_2 a;
    final Integer key;

    public e_2(Runnable b, e6.d_2 a, Integer key) {
        this.b = b;
        this.a = a;
        this.key = key;
    }

    public Integer a() {
        return key;
    }
}
