// Stand-in for the Flutter engine's loader: its settings.
package r1;

public class o_2 {
    public Object e = new w6.a_2();
}
