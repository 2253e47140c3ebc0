// Stand-in for the work scheduler's ConstraintTrackingWorker.
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    public final Object q = new Object();
    /** Constraints unmet. */
    public boolean r;
    public final o4.j_2 s = new o4.j_2();
}
