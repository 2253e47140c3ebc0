// Stand-in for the work scheduler's work wrapper.
package e4;

public class t_2 {
    public final o4.j_2 A = new o4.j_2();
}
