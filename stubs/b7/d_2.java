// Stand-in for the image loader's request tracker: keeps the order it re-evaluates requests in.
package b7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class d_2 {
    public final Object p = new HashSet();
    public final Object q = new HashSet();
    public final Object r = new HashMap();
    public final ArrayList<m6.f_2> evaluated = new ArrayList<>();

    public void e(m6.f_2 request) {
        evaluated.add(request);
    }
}
