// Stand-in for the Flutter engine's injector and for a Dart callback (m4.m_2: the shrinker's merged class).
package m4;

import android.content.res.AssetManager;

import io.flutter.view.FlutterCallbackInformation;

public class m_2 {
    static m_2 injector;
    /** The injector's loader. */
    public Object m;
    public AssetManager assets;
    public String bundlePath;
    public FlutterCallbackInformation callbackInformation;

    m_2() {
    }

    public m_2(AssetManager assets, String bundlePath, FlutterCallbackInformation callbackInformation, int tag) {
        this.assets = assets;
        this.bundlePath = bundlePath;
        this.callbackInformation = callbackInformation;
    }

    public static synchronized m_2 b0() {
        if (injector == null) {
            injector = new m_2();
            injector.m = new r1.o_2();
        }
        return injector;
    }
}
