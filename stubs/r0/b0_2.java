// Stand-in for the media library's handler wrapper.
package r0;

import android.os.Handler;

public class b0_2 {
    public final Handler a;

    public b0_2(Handler a) {
        this.a = a;
    }

    public void c(Runnable runnable) {
        a.post(runnable);
    }
}
