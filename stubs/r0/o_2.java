// Stand-in for the media library's network type monitor: keeps the type it is told.
package r0;

import java.util.concurrent.Executor;

public class o_2 {
    public final Executor a;
    public volatile int type;

    public o_2(Executor a) {
        this.a = a;
    }

    public void c(int type) {
        this.type = type;
    }
}
