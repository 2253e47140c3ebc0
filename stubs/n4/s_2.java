// Stand-in for the work scheduler's worker (new type: n4.r_2.o): its foreground-info future.
package n4;

import com.google.common.util.concurrent.ListenableFuture;

public class s_2 {
    final ListenableFuture foregroundInfo;

    public s_2(ListenableFuture foregroundInfo) {
        this.foregroundInfo = foregroundInfo;
    }

    public ListenableFuture a() {
        return foregroundInfo;
    }
}
