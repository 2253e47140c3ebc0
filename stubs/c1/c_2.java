// Stand-in for the media library's playlist tracker (new type: app.task.l.m): playlists by URL.
package c1;

import java.util.HashMap;

public class c_2 {
    public final HashMap o = new HashMap();
}
