// Stand-in for the media library's playlist bundle: keeps each load asked of it.
package c1;

import android.net.Uri;

public class b_2 {
    /** A load is pending. */
    public boolean t;
    public Boolean allowDeferred;
    public Uri loadedFrom;

    public void c(boolean allowDeferred) {
        this.allowDeferred = allowDeferred;
    }

    public void d(Uri uri) {
        loadedFrom = uri;
    }
}
