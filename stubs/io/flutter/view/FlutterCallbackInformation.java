// Stand-in for the Flutter engine's FlutterCallbackInformation: the Dart callback a handle names.
package io.flutter.view;

public class FlutterCallbackInformation {
    public final long handle;

    FlutterCallbackInformation(long handle) {
        this.handle = handle;
    }

    /** Null for 0, no handle saved. */
    public static FlutterCallbackInformation lookupCallbackInformation(long handle) {
        return handle == 0 ? null : new FlutterCallbackInformation(handle);
    }
}
