// Stand-in for the Flutter engine's application info: the app bundle path.
package w6;

public class a_2 {
    public String b = "flutter_assets";
}
