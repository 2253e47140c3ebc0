// Stand-in for the work scheduler's constraint tracker: its current state.
package k4;

public class f_2 {
    public Object e;
}
