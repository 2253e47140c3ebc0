// Stand-in for the web view plugin's instance manager: instances kept by id.
package p7;

import java.util.HashMap;

public class c_2 {
    public final HashMap<Object, Object> instances = new HashMap<>();

    public void a(Object id) {
        instances.remove(id);
    }

    public boolean d(Object instance) {
        return instances.containsValue(instance);
    }
}
