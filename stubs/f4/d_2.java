// Stand-in for the work scheduler's stop callback: holds the launcher.
package f4;

public class d_2 {
    public final e_2 b;

    public d_2(e_2 b) {
        this.b = b;
    }
}
