// Stand-in for the work scheduler's worker (new type: n4.r_2.o): its foreground-info future.
package n4;

public class s_2 {
    final c5.b_2 foregroundInfo;

    public s_2(c5.b_2 foregroundInfo) {
        this.foregroundInfo = foregroundInfo;
    }

    public c5.b_2 a() {
        return foregroundInfo;
    }
}
