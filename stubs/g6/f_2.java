// Stand-in for the web view plugin's host API: its instance manager.
package g6;

public class f_2 {
    public final p7.c_2 b;

    public f_2(p7.c_2 b) {
        this.b = b;
    }
}
