// Stand-in for the Flutter engine's platform views controller.
package io.flutter.plugin.platform;

public class q_2 {
}
