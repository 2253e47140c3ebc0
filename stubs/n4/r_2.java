// Stand-in for the work scheduler's foreground step.
package n4;

public class r_2 {
    public final o4.j_2 l = new o4.j_2();
    public final s_2 o;

    public r_2(s_2 o) {
        this.o = o;
    }
}
