// Stand-in for the work scheduler's work id.
package m4;

public class j_2 {
    public final String a;

    public j_2(String a) {
        this.a = a;
    }
}
