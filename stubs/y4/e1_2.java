// Stand-in for the collections library's immutable insertion-ordered map.
package y4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

public class e1_2 extends AbstractMap {
    final LinkedHashMap a = new LinkedHashMap();

    public static e1_2 b(int n, Object[] keysAndValues, Object unused) {
        e1_2 map = new e1_2();
        for (int i = 0; i < n; i++) {
            map.a.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return map;
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(a).entrySet();
    }

    @Override
    public h1_2 keySet() {
        return new h1_2(a.keySet());
    }
}
