// Stand-in for the collections library's immutable list multimap.
package y4;

import java.util.Collection;
import java.util.Map;

public class j0_2 {
    public final e1_2 o;

    public j0_2(Map<?, ? extends Collection> values) {
        Object[] keysAndValues = new Object[2 * values.size()];
        int i = 0;
        for (Map.Entry<?, ? extends Collection> entry : values.entrySet()) {
            keysAndValues[i++] = entry.getKey();
            keysAndValues[i++] = i0.l(entry.getValue());
        }
        o = e1_2.b(values.size(), keysAndValues, null);
    }

    public i0 g(Object key) {
        i0 values = (i0) o.get(key);
        return values == null ? z0_2.p : values;
    }
}
