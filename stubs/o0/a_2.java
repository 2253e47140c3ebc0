// Stand-in for the web view plugin's error logging.
package o0;

import android.util.Log;

public class a_2 {
    public static void i(String code, String message, String details) {
        Log.e("webview_flutter", code + ": " + message + " " + details);
    }
}
