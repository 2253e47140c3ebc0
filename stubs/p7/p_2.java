// Stand-in for the web view plugin's JavaScript channel API.
package p7;

public class p_2 {
    public final g6.a_2 a;

    public p_2(g6.a_2 a) {
        this.a = a;
    }
}
