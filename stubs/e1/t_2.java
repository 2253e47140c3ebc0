// Stand-in for the media library's pipeline: builds the value it keeps from a format.
package e1;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

public class t_2 {
    public final AtomicReference O = new AtomicReference();
    public Object I;

    public Object T(m4.e_2 format, Object I, int flags) {
        return Arrays.asList(format, I, flags);
    }
}
