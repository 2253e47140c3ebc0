// Stand-in for the Flutter engine's reply callback.
package o5;

public class a_2 {
    public final j8.r_2 reply;
    public final int tag;

    public a_2(j8.r_2 reply, int tag) {
        this.reply = reply;
        this.tag = tag;
    }
}
