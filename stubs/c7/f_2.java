// Stand-in for the Flutter engine's binary messenger.
package c7;

public interface f_2 {
    void a(String channel, Object message);
}
