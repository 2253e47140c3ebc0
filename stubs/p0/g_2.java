// Stand-in for the media library's audio manager holder.
package p0;

import android.media.AudioManager;

public class g_2 {
    public static AudioManager l_2;
}
