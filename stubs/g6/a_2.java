// Stand-in for the web view plugin's registrar: instance manager, messenger and codec.
package g6;

public class a_2 {
    public Object m;
    public Object o;

    public a_2(Object m, Object o) {
        this.m = m;
        this.o = o;
    }

    public c7.m_2 b() {
        return new c7.m_2();
    }
}
