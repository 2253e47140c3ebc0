// Stand-in for the RTSP message channel's sender.
package h1;

import app.task.TaskRunnable;

import com.google.common.base.Joiner;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class y_2 {
    public OutputStream l;

    public y_2(OutputStream l) {
        this.l = l;
    }

    public void b(List lines) {
        byte[] bytes = Joiner.on(a0_2.h).join(lines).getBytes(StandardCharsets.UTF_8);
        new TaskRunnable(this, bytes, lines).run();
    }
}
