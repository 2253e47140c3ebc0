// Stand-in for the web view plugin's JavaScript channel.
package p7;

public class s {
    public final p_2 b;

    public s(p_2 b) {
        this.b = b;
    }
}
