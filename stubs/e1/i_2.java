// Stand-in for the media library's lock holder: counts its calls.
package e1;

public class i_2 {
    public final Object a = new Object();
    public int calls;

    public void b() {
        calls++;
    }
}
