package app.task;

import android.net.Uri;

/**
 * A rendition: kind 0 loads the playlist kept for its URL.
 */
public class k_2 {
    public Uri n;
}
