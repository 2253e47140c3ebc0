// Stand-in for the media library's clock check: counts its calls.
package e1;

public class o_2 {
    public int calls;

    public void g() {
        calls++;
    }
}
