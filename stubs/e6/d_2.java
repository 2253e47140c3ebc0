// Stand-in for the media library's callback holder (e6.d_2: the shrinker's merged class).
package e6;

public class d_2 {
    public Object m;

    public d_2(Object m) {
        this.m = m;
    }
}
