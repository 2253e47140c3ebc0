// Stand-in for the image loader's delayed call.
package m6;

public class d_2 {
    final boolean kept;

    public d_2(boolean kept) {
        this.kept = kept;
    }

    public boolean k() {
        return kept;
    }
}
