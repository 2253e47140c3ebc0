// Stand-in for the work scheduler's processor: its lock and execution listeners.
package e4;

import java.util.ArrayList;

public class g_2 {
    public final Object k = new Object();
    public final ArrayList j = new ArrayList();
}
