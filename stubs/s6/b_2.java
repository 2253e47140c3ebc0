// Stand-in for the Flutter engine: keeps its context and makes its Dart executor.
package s6;

import android.content.Context;

public class b_2 {
    public final Context a;
    public final t6.b_2 c = new t6.b_2();

    public b_2(Context a, Object dartVmArgs, io.flutter.plugin.platform.q_2 platformViews, boolean registerPlugins, boolean waitForRestoration) {
        this.a = a;
    }
}
