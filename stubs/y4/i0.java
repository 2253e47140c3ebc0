// Stand-in for the collections library's immutable list.
package y4;

import java.util.AbstractList;
import java.util.Collection;

public abstract class i0 extends AbstractList {
    public static i0 l(Collection c) {
        return new z0_2(c.toArray());
    }
}
