// Stand-in for the app registry's named app.
package u5;

import java.util.HashMap;

public class f_2 {
    static final HashMap<String, f_2> APPS = new HashMap<>();
    final String name;
    public boolean deleted;

    public f_2(String name) {
        this.name = name;
        synchronized (APPS) {
            APPS.put(name, this);
        }
    }

    public static f_2 e(String name) {
        synchronized (APPS) {
            f_2 app = APPS.get(name);
            if (app == null) {
                throw new IllegalStateException("No app named " + name);
            }
            return app;
        }
    }

    public void b() {
        if (deleted) {
            throw new IllegalStateException("App " + name + " was deleted");
        }
        deleted = true;
        synchronized (APPS) {
            APPS.remove(name);
        }
    }
}
