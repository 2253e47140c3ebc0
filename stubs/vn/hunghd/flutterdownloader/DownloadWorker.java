// Stand-in for the downloader plugin's worker.
package vn.hunghd.flutterdownloader;

import android.content.Context;
import android.util.Log;

/**
 * Unlike the plugin's real worker, this does not extend WorkManager's Worker.
 */
public class DownloadWorker {
    public static final Object K = new Object();
    public static s6.b_2 M;
    public final Context l;
    public m4.i_2 t;

    public DownloadWorker(Context l) {
        this.l = l;
    }

    public void v(String message) {
        Log.d("DownloadWorker", message);
    }
}
