// Stand-in for the media library's broadcast receiver (k4.d_2: the shrinker's merged class).
package k4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.task.TaskRunnable;

public class d_2 extends BroadcastReceiver {
    public final Object b;
    final int tag;

    public d_2(Object b, int tag) {
        this.b = b;
        this.tag = tag;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (tag == 2) {
            new TaskRunnable(this, context, 27).run();
        }
    }
}
