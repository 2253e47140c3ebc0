// Stand-in for the media library's consumer: keeps what it accepts.
package r0;

import java.util.function.Consumer;

public class f_2 implements Consumer {
    public Object accepted;

    @Override
    public void accept(Object value) {
        accepted = value;
    }
}
