// Stand-in for the collections library's immutable list builder.
package y4;

import java.util.ArrayList;

public class f0_2 {
    final ArrayList a;

    public f0_2(int capacity) {
        a = new ArrayList(capacity);
    }

    public f0_2 b(Object element) {
        a.add(element);
        return this;
    }

    public z0_2 f() {
        return new z0_2(a.toArray());
    }
}
