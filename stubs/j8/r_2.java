// Stand-in for the web view plugin's reply callback.
package j8;

public class r_2 {
    public final int tag;

    public r_2(int tag) {
        this.tag = tag;
    }
}
