// Stand-in for the collections library's immutable key set (new type: e1_2.keySet()).
package y4;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public class h1_2 extends AbstractSet {
    final Set a;

    h1_2(Set a) {
        this.a = Collections.unmodifiableSet(a);
    }

    public Iterator h_3() {
        return a.iterator();
    }

    @Override
    public Iterator iterator() {
        return h_3();
    }

    @Override
    public int size() {
        return a.size();
    }
}
