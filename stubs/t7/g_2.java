// Stand-in for Kotlin's collection builders.
package t7;

import java.util.Arrays;
import java.util.List;

public class g_2 {
    public static List W(Object a, Object b) {
        return Arrays.asList(a, b);
    }
}
