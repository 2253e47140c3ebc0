// Stand-in for the media library's playback exception.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public class l extends IOException {
    public l(String message) {
        super(message);
    }

    public l(Throwable cause) {
        super(cause);
    }
}
