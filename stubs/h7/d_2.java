// Stand-in for the app registry plugin's static state.
package h7;

import java.util.HashMap;

public class d_2 {
    public static final HashMap n = new HashMap();
}
