// Stand-in for the media library's argument and state checks.
package e9;

public class a_2 {
    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void u(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
